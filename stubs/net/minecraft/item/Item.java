// Stand-in for Minecraft's Item: a kind of item.
package net.minecraft.item;

public class Item {
}
