/*
 * Runs the mod's init, then checks through Forge's registries that the storage ball item can be
 * found, has a renderer, and draws a full-icon quad.
 */
package obtavan.minecraft.unwrittenblocks

import cpw.mods.fml.common.event.FMLInitializationEvent
import cpw.mods.fml.common.registry.GameRegistry
import net.minecraft.item.ItemStack
import net.minecraftforge.client.IItemRenderer.ItemRenderType
import net.minecraftforge.client.MinecraftForgeClient
import obtavan.minecraft.unwrittenblocks.client.renderers.items.IRStorageBallTest.quad
import org.junit.Test

class UnwrittenBlocksTest {

  @Test def initRegistersTheBallItsIconsAndItsRenderer(): Unit = {
    new UnwrittenBlocks().init(new FMLInitializationEvent)
    // Damage 3 is the ball kind, which has an icon only if STORAGE_BALL_KEYS has at least four
    // entries.
    val stack = new ItemStack(GameRegistry.findItem("unwrittenblocks", "storageBall"), 1, 3)
    MinecraftForgeClient.getItemRenderer(stack, ItemRenderType.EQUIPPED).renderItem(ItemRenderType.EQUIPPED, stack)
    quad(0, 0, 16, 16, 0, 0, 1, 1)
  }

}
