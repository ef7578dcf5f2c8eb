// Stand-in for Minecraft's IIcon: a texture region's size, U and V bounds and name.
package net.minecraft.util;

public interface IIcon {
    int func_94211_a();

    int func_94216_b();

    float func_94209_e();

    float func_94212_f();

    float func_94214_a(double p_94214_1_);

    float func_94206_g();

    float func_94210_h();

    float func_94207_b(double p_94207_1_);

    String func_94215_i();
}
