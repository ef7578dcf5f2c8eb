package obtavan.minecraft.unwrittenblocks.client.renderers.items

import net.minecraft.client.renderer.Tessellator
import net.minecraft.item.{Item, ItemStack}
import net.minecraft.util.IIcon
import net.minecraftforge.client.IItemRenderer.{ItemRenderType, ItemRendererHelper}
import obtavan.minecraft.unwrittenblocks.common.items.StorageBallRegistry
import org.junit.Assert._
import org.junit.Test

/**
 * An icon with U 0.5 to 0.75 and V 0.25 to 0.5.
 */
class PartIcon extends StorageBallIcon {
  override def func_94209_e(): Float = 0.5F
  override def func_94212_f(): Float = 0.75F
  override def func_94206_g(): Float = 0.25F
  override def func_94210_h(): Float = 0.5F
}

class IRStorageBallTest {

  private def drawn = Tessellator.field_78398_a.drawn.map(_.toSeq).toSeq

  @Test def renderItemDrawsTheIconOfEachBallKind(): Unit = {
    StorageBallRegistry.registerIcon(0, new StorageBallIcon)
    StorageBallRegistry.registerIcon(1, new PartIcon)
    val item = new Item
    new IRStorageBall().renderItem(ItemRenderType.INVENTORY, new ItemStack(item, 1, 0))
    assertEquals(Seq(Seq[Double](0, 16, 0, 0, 1), Seq[Double](16, 16, 0, 1, 1), Seq[Double](16, 0, 0, 1, 0), Seq[Double](0, 0, 0, 0, 0)), drawn)
    new IRStorageBall().renderItem(ItemRenderType.ENTITY, new ItemStack(item, 1, 1))
    assertEquals(Seq(Seq(0, 16, 0, 0.5, 0.5), Seq(16, 16, 0, 0.75, 0.5), Seq(16, 0, 0, 0.75, 0.25), Seq(0, 0, 0, 0.5, 0.25)), drawn)
  }

  @Test def renderIconStepsASixteenthOfTheBoundsEachPixel(): Unit = {
    IRStorageBall.renderIcon(2, 4, 8, 4, new PartIcon)
    assertEquals(Seq(Seq(2, 8, 0, 0.53125, 0.375), Seq(10, 8, 0, 0.65625, 0.375), Seq(10, 4, 0, 0.65625, 0.3125), Seq(2, 4, 0, 0.53125, 0.3125)), drawn)
  }

  @Test def claimsEveryTypeAndWantsOnlyBobbingAndRotation(): Unit = {
    val renderer = new IRStorageBall
    val stack = new ItemStack(new Item, 1, 0)
    assertTrue(ItemRenderType.values.forall(renderer.handleRenderType(stack, _)))
    assertEquals(Seq(ItemRendererHelper.ENTITY_ROTATION, ItemRendererHelper.ENTITY_BOBBING),
      ItemRendererHelper.values.toSeq.filter(renderer.shouldUseRenderHelper(ItemRenderType.ENTITY, stack, _)))
  }

}
