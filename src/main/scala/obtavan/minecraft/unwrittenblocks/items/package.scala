/*
 * Holds the item constants: for each item, a mutable id starting at 0, a fixed default id, a key
 * and a display name. Multi-variant items use parallel arrays, so one index picks the matching
 * entries. The sixteen default ids are distinct and fill 9800 to 9815.
 */
package obtavan.minecraft.unwrittenblocks

package object items {

  // PLEATHER BULB ITEM

  var PLEATHER_BULB_ID = 0
  /**
   * Pairs with the var above, which starts at 0 and can be reassigned at run time while this
   * default stays fixed.
   */
  final val PLEATHER_BULB_DEFAULT_ID = 9800
  final val PLEATHER_BULB_KEY = "pleatherBulb"
  final val PLEATHER_BULB_NAME = "Pleather Bulb"

  // PLEATHER STRIPS ITEM

  var PLEATHER_STRIPS_ID = 0
  final val PLEATHER_STRIPS_DEFAULT_ID = 9801
  final val PLEATHER_STRIPS_KEY = "pleatherStrips"
  final val PLEATHER_STRIPS_NAME = "Pleather Strips"

  // GPS CHIP ITEM

  var GPS_CHIP_ID = 0
  final val GPS_CHIP_DEFAULT_ID = 9802
  final val GPS_CHIP_KEY = "gpsChip"
  final val GPS_CHIP_NAME = "GPS Chip"
  /**
   * A second display name under the same id and key as GPS_CHIP_NAME.
   */
  final val GPS_CHIP_LINKED_NAME = "Linked GPS Chip"

  // STORAGE BALL ITEM

  var STORAGE_BALL_ID = 0
  final val STORAGE_BALL_DEFAULT_ID = 9803
  /**
   * Keys and names match by index, so index 1 pairs "cobbleStorageBall" with "Cobblestone Ball";
   * both arrays hold four entries.
   */
  final val STORAGE_BALL_KEYS = Array[String]("mossyStorageBall", "cobbleStorageBall", "netherrackStorageBall", "oakLogBall")
  final val STORAGE_BALL_NAMES = Array[String]("Mossy Cobblestone Ball", "Cobblestone Ball", "Netherrack Ball", "Oak Log Ball")

  // RELAYER ITEM

  var RELAYER_ID = 0
  final val RELAYER_DEFAULT_ID = 9804
  final val RELAYER_KEY = "relayerTool"
  final val RELAYER_NAME = "Relayer"

  // UPGRADE ITEM

  var UPGRADE_ID = 0
  /**
   * Default 9814 breaks the order of the surrounding sections, since armour and tools take 9805 to
   * 9813.
   */
  final val UPGRADE_DEFAULT_ID = 9814
  final val UPGRADE_KEYS = Array[String]("basicUpgrade", "speedUpgrade")
  final val UPGRADE_NAMES = Array[String]("Basic Upgrade", "Speed Upgrade")

  // DARK ARMOUR ITEMS

  var DARK_ARMOUR_IDS = Array[Int](0, 0, 0, 0)
  /**
   * Indices 0 to 3 run helm, chest, legs, boots across all four armour arrays, so index 2 gives
   * default 9807, "darkArmourLegs" and "Dark-Infused Legs".
   */
  final val DARK_ARMOUR_DEFAULT_IDS = Array[Int](9805, 9806, 9807, 9808)
  final val DARK_ARMOUR_KEYS = Array[String]("darkArmourHelm", "darkArmourChest", "darkArmourLegs", "darkArmourBoots")
  final val DARK_ARMOUR_NAMES = Array[String]("Dark-Infused Helmet", "Dark-Infused Chest", "Dark-Infused Legs", "Dark-Infused Boots")

  // DARK SWORD ITEM

  var DARK_SWORD_ID = 0
  final val DARK_SWORD_DEFAULT_ID = 9809
  final val DARK_SWORD_KEY = "darkInfusedSword"
  final val DARK_SWORD_NAME = "Dark-Infused Sword"

  // DARK PICKAXE ITEM

  var DARK_PICK_ID = 0
  final val DARK_PICK_DEFAULT_ID = 9810
  final val DARK_PICK_KEY = "darkInfusedPick"
  final val DARK_PICK_NAME = "Dark-Infused Pickaxe"

  // DARK SPADE ITEM

  var DARK_SPADE_ID = 0
  final val DARK_SPADE_DEFAULT_ID = 9811
  final val DARK_SPADE_KEY = "darkInfusedSpade"
  final val DARK_SPADE_NAME = "Dark-Infused Spade"

  // DARK AXE ITEM

  var DARK_AXE_ID = 0
  final val DARK_AXE_DEFAULT_ID = 9812
  final val DARK_AXE_KEY = "darkInfusedAxe"
  final val DARK_AXE_NAME = "Dark-Infused Axe"

  // DARK HOE ITEM

  var DARK_HOE_ID = 0
  final val DARK_HOE_DEFAULT_ID = 9813
  final val DARK_HOE_KEY = "darkInfusedHoe"
  final val DARK_HOE_NAME = "Dark-Infused Hoe"

  // DARK DIAMOND ITEM

  var DARK_DIAMOND_ID = 0
  /**
   * 9815 is the highest default id here, one above the upgrade's 9814.
   */
  final val DARK_DIAMOND_DEFAULT_ID = 9815
  final val DARK_DIAMOND_KEY = "darkDiamond"
  final val DARK_DIAMOND_NAME = "Dark-Infused Diamond"

}
