// Stand-in for Minecraft's RenderBlocks: the block renderer.
package net.minecraft.client.renderer;

public class RenderBlocks {
}
