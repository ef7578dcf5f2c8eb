// Stand-in for Forge's GameRegistry: keeps the game's items under "modId:name".
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.item.Item;

public class GameRegistry {
    private static final Map<String, Item> items = new HashMap<>();

    public static void registerItem(Item item, String name, String modId) {
        items.put(modId + ":" + name, item);
    }

    public static Item findItem(String modId, String name) {
        return items.get(modId + ":" + name);
    }
}
