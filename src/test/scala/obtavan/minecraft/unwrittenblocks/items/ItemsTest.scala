/*
 * Checks the item constants: the default ids form one consecutive block, and each group of
 * parallel per-item arrays has matching lengths.
 */
package obtavan.minecraft.unwrittenblocks.items

import org.junit.Assert._
import org.junit.Test

class ItemsTest {

  @Test def defaultIdsAreDistinctAndParallelArraysPairUp(): Unit = {
    val ids = Seq(PLEATHER_BULB_DEFAULT_ID, PLEATHER_STRIPS_DEFAULT_ID, GPS_CHIP_DEFAULT_ID, STORAGE_BALL_DEFAULT_ID,
      RELAYER_DEFAULT_ID, UPGRADE_DEFAULT_ID, DARK_SWORD_DEFAULT_ID, DARK_PICK_DEFAULT_ID, DARK_SPADE_DEFAULT_ID,
      DARK_AXE_DEFAULT_ID, DARK_HOE_DEFAULT_ID, DARK_DIAMOND_DEFAULT_ID) ++ DARK_ARMOUR_DEFAULT_IDS
    // Twelve single ids plus the armour defaults must sort to exactly 9800 to 9815, so all are
    // distinct and the armour array holds four.
    assertEquals(9800 to 9815, ids.sorted)
    for (arrays <- Seq(Seq(STORAGE_BALL_KEYS, STORAGE_BALL_NAMES), Seq(UPGRADE_KEYS, UPGRADE_NAMES),
      Seq(DARK_ARMOUR_IDS, DARK_ARMOUR_DEFAULT_IDS, DARK_ARMOUR_KEYS, DARK_ARMOUR_NAMES)))
      assertEquals(1, arrays.map(_.length).distinct.size)
  }

}
