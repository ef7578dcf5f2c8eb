package obtavan.minecraft.unwrittenblocks

import cpw.mods.fml.common.Mod
import cpw.mods.fml.common.event.FMLInitializationEvent
import cpw.mods.fml.common.registry.GameRegistry
import net.minecraft.item.Item
import net.minecraftforge.client.MinecraftForgeClient
import obtavan.minecraft.unwrittenblocks.client.renderers.items.{IRStorageBall, StorageBallIcon}
import obtavan.minecraft.unwrittenblocks.common.items.StorageBallRegistry

/**
 * The mod Forge loads: registers the storage ball item, an icon for each ball kind and the item's renderer.
 */
@Mod(modid = "unwrittenblocks")
class UnwrittenBlocks {

  @Mod.EventHandler
  def init(event: FMLInitializationEvent): Unit = {
    val storageBall = new Item
    GameRegistry.registerItem(storageBall, "storageBall", "unwrittenblocks")
    items.STORAGE_BALL_KEYS.indices.foreach(kind => StorageBallRegistry.registerIcon(kind, new StorageBallIcon))
    MinecraftForgeClient.registerItemRenderer(storageBall, new IRStorageBall)
  }

}
