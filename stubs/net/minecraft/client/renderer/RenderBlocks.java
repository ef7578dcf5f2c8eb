// Stand-in for Minecraft's RenderBlocks: the block renderer, unused by the project beyond its creation.
package net.minecraft.client.renderer;

public class RenderBlocks {
}
