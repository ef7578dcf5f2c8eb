package obtavan.minecraft.unwrittenblocks.common.items

import net.minecraft.item.ItemStack
import net.minecraft.util.IIcon

/**
 * Keeps the icon of each storage ball kind, a kind being the ball stack's damage value, its index in
 * STORAGE_BALL_KEYS.
 */
object StorageBallRegistry {

  private val icons = scala.collection.mutable.Map[Int, IIcon]()

  def registerIcon(kind: Int, icon: IIcon): Unit = icons(kind) = icon

  def getIconForBall(ball: ItemStack): IIcon = icons(ball.func_77960_j())

}
