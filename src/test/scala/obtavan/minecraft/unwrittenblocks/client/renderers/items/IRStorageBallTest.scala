/*
 * Tests the storage ball renderer: it draws each kind's registered icon as one quad, maps a pixel
 * rectangle onto the icon's UV bounds, and claims certain render types and helpers.
 */
package obtavan.minecraft.unwrittenblocks.client.renderers.items

import net.minecraft.client.renderer.Tessellator
import net.minecraft.item.{Item, ItemStack}
import net.minecraftforge.client.IItemRenderer.{ItemRenderType, ItemRendererHelper}
import obtavan.minecraft.unwrittenblocks.common.items.StorageBallRegistry
import org.junit.Assert._
import org.junit.Test

/**
 * Covers only u 0.5 to 0.75 and v 0.25 to 0.5, so UV scaling shows up in the quad.
 */
class PartIcon extends StorageBallIcon {
  override def func_94209_e(): Float = 0.5F
  override def func_94212_f(): Float = 0.75F
  override def func_94206_g(): Float = 0.25F
  override def func_94210_h(): Float = 0.5F
}

object IRStorageBallTest {
  /** Asserts that the Tessellator kept this quad. */
  def quad(x0: Double, y0: Double, x1: Double, y1: Double, u0: Double, v0: Double, u1: Double, v1: Double): Unit =
    // Each vertex is (x, y, z, u, v) with z 0, running from (x0, y1) round to (x0, y0); comparing
    // the whole recorded list also fails if extra vertices were drawn.
    assertEquals(Seq(Seq(x0, y1, 0, u0, v1), Seq(x1, y1, 0, u1, v1), Seq(x1, y0, 0, u1, v0), Seq(x0, y0, 0, u0, v0)),
      Tessellator.field_78398_a.drawn.map(_.toSeq).toSeq)
}

class IRStorageBallTest {
  import IRStorageBallTest.quad

  @Test def renderItemDrawsTheIconOfEachBallKind(): Unit = {
    StorageBallRegistry.registerIcon(0, new StorageBallIcon)
    StorageBallRegistry.registerIcon(1, new PartIcon)
    new IRStorageBall().renderItem(ItemRenderType.INVENTORY, new ItemStack(new Item, 1, 0))
    quad(0, 0, 16, 16, 0, 0, 1, 1)
    // Damage 1 selects PartIcon, so the geometry stays 16 by 16 but the UVs shrink to its bounds.
    new IRStorageBall().renderItem(ItemRenderType.ENTITY, new ItemStack(new Item, 1, 1))
    quad(0, 0, 16, 16, 0.5, 0.25, 0.75, 0.5)
  }

  @Test def renderIconStepsASixteenthOfTheBoundsEachPixel(): Unit = {
    IRStorageBall.renderIcon(2, 4, 8, 4, new PartIcon)
    // Reads as x, y, width, height in sixteenths: one pixel is 0.25 / 16 = 0.015625 of PartIcon,
    // so x 2 to 10 gives u 0.53125 to 0.65625 and y 4 to 8 gives v 0.3125 to 0.375.
    quad(2, 4, 10, 8, 0.53125, 0.3125, 0.65625, 0.375)
  }

  @Test def claimsEveryTypeAndWantsOnlyBobbingAndRotation(): Unit = {
    val renderer = new IRStorageBall
    assertTrue(ItemRenderType.values.forall(renderer.handleRenderType(null, _)))
    // Rotation and bobbing must both pass, in enum order, and no other helper may.
    assertEquals(Seq(ItemRendererHelper.ENTITY_ROTATION, ItemRendererHelper.ENTITY_BOBBING),
      ItemRendererHelper.values.toSeq.filter(renderer.shouldUseRenderHelper(ItemRenderType.ENTITY, null, _)))
  }

}
