// Stand-in for Minecraft's Tessellator: in place of OpenGL it keeps the vertices (x, y, z, u, v) of the last drawing.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

public class Tessellator {
    public static final Tessellator field_78398_a = new Tessellator();

    private final List<double[]> adding = new ArrayList<>();
    public double[][] drawn = new double[0][];

    public void func_78382_b() {
        adding.clear();
    }

    public void func_78374_a(double x, double y, double z, double u, double v) {
        adding.add(new double[] {x, y, z, u, v});
    }

    public int func_78381_a() {
        drawn = adding.toArray(new double[0][]);
        return drawn.length;
    }
}
