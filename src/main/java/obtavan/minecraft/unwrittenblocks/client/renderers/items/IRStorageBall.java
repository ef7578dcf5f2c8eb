/*
 * Renders the storage ball item through Forge's item renderer hook. It accepts every render type,
 * asks for help with bobbing and rotation only, and draws the icon that StorageBallRegistry picks
 * for the stack as a 16 by 16 square at the origin. The static renderIcon helper builds a textured
 * quad by hand from an icon's bounds.
 */
package obtavan.minecraft.unwrittenblocks.client.renderers.items;

import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraftforge.client.IItemRenderer;

import obtavan.minecraft.unwrittenblocks.common.items.StorageBallRegistry;

public class IRStorageBall implements IItemRenderer {

    /**
     * Shared by every instance and by static callers; created once when the class loads.
     */
    public static RenderItem renderItem = new RenderItem();
    public static RenderBlocks renderBlocks = new RenderBlocks();

    @Override
    public boolean handleRenderType(ItemStack item, ItemRenderType type) {
        return true;
    }

    @Override
    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
        // True only for these two helpers; every other helper is declined.
        return helper == ItemRendererHelper.ENTITY_BOBBING || helper == ItemRendererHelper.ENTITY_ROTATION;
    }

    @Override
    public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
        // Type and data are ignored, so every render type draws at the same origin and size.
        renderItem.func_94149_a(0, 0, StorageBallRegistry.getIconForBall(item), 16, 16);
    }

    public static void renderIcon(int x, int y, int width, int height, IIcon icon) {
        // Texture step per pixel is the icon's horizontal bound span divided by 16, so bounds 0
        // and 1 give 0.0625 and x = 16 lands on the upper bound.
        double upx = (icon.func_94212_f() - icon.func_94209_e()) / 16.0F;
        double vpx = (icon.func_94210_h() - icon.func_94206_g()) / 16.0F;
        Tessellator tessellator = Tessellator.field_78398_a;
        tessellator.func_78382_b();
        // The corners go around the rectangle in order, each with its position and its scaled
        // texture coordinate.
        tessellator.func_78374_a(x, y + height, 0, icon.func_94209_e() + x * upx, icon.func_94206_g() + (y + height) * vpx);
        tessellator.func_78374_a(x + width, y + height, 0, icon.func_94209_e() + (x + width) * upx, icon.func_94206_g() + (y + height) * vpx);
        tessellator.func_78374_a(x + width, y, 0, icon.func_94209_e() + (x + width) * upx, icon.func_94206_g() + y * vpx);
        tessellator.func_78374_a(x, y, 0, icon.func_94209_e() + x * upx, icon.func_94206_g() + y * vpx);
        tessellator.func_78381_a();
    }
}
