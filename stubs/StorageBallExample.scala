/*
 * Starts the mod, renders every ball kind under every render type, prints the recorded vertices,
 * then lists the wanted helpers.
 */
import cpw.mods.fml.common.event.FMLInitializationEvent
import cpw.mods.fml.common.registry.GameRegistry
import net.minecraft.client.renderer.Tessellator
import net.minecraft.item.ItemStack
import net.minecraftforge.client.IItemRenderer.{ItemRenderType, ItemRendererHelper}
import net.minecraftforge.client.MinecraftForgeClient
import obtavan.minecraft.unwrittenblocks.UnwrittenBlocks
import obtavan.minecraft.unwrittenblocks.items.STORAGE_BALL_NAMES

/**
 * Example host: does Forge's part (starts the mod) and Minecraft's (draws the storage balls).
 */
object StorageBallExample {

  def main(args: Array[String]): Unit = {
    new UnwrittenBlocks().init(new FMLInitializationEvent)
    val item = GameRegistry.findItem("unwrittenblocks", "storageBall")
    for (kind <- STORAGE_BALL_NAMES.indices; renderType <- ItemRenderType.values) {
      val stack = new ItemStack(item, 1, kind)
      MinecraftForgeClient.getItemRenderer(stack, renderType).renderItem(renderType, stack)
      println(s"${STORAGE_BALL_NAMES(kind)}, $renderType: " + Tessellator.field_78398_a.drawn.map(_.mkString("(", ", ", ")")).mkString(" "))
    }
    val renderer = MinecraftForgeClient.getItemRenderer(new ItemStack(item, 1, 0), ItemRenderType.ENTITY)
    println("Render helpers wanted: " + ItemRendererHelper.values.filter(renderer.shouldUseRenderHelper(ItemRenderType.ENTITY, null, _)).mkString(", "))
  }

}
