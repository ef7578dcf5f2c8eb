/*
 * Supplies a fixed icon that is 16 by 16 in size, with texture bounds from 0 to 1 on both axes and
 * the name storageBall. Both methods that take a double return 0 whatever the argument.
 */
package obtavan.minecraft.unwrittenblocks.client.renderers.items;

import net.minecraft.util.IIcon;

public class StorageBallIcon implements IIcon {
    @Override
    public int func_94211_a() {
        return 16;
    }

    @Override
    public int func_94216_b() {
        return 16;
    }

    @Override
    public float func_94209_e() {
        return 0;
    }

    @Override
    public float func_94212_f() {
        return 1.0F;
    }

    @Override
    public float func_94214_a(double p_94214_1_) {
        return 0;
    }

    @Override
    public float func_94206_g() {
        return 0;
    }

    @Override
    public float func_94210_h() {
        return 1.0F;
    }

    @Override
    public float func_94207_b(double p_94207_1_) {
        return 0;
    }

    @Override
    public String func_94215_i() {
        return "storageBall";
    }
}
