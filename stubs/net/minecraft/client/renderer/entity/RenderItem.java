// Stand-in for Minecraft's RenderItem: draws an icon's whole bounds as one quad through the Tessellator.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.util.IIcon;

public class RenderItem {
    public void func_94149_a(int x, int y, IIcon icon, int width, int height) {
        float u0 = icon.func_94209_e(), u1 = icon.func_94212_f(), v0 = icon.func_94206_g(), v1 = icon.func_94210_h();
        Tessellator tessellator = Tessellator.field_78398_a;
        tessellator.func_78382_b();
        // Depth is fixed at 0 here, while Minecraft's RenderItem uses its zLevel field.
        tessellator.func_78374_a(x, y + height, 0, u0, v1);
        tessellator.func_78374_a(x + width, y + height, 0, u1, v1);
        tessellator.func_78374_a(x + width, y, 0, u1, v0);
        tessellator.func_78374_a(x, y, 0, u0, v0);
        tessellator.func_78381_a();
    }
}
