// Stand-in for Minecraft's ItemStack: an item with a stack size and a damage value.
package net.minecraft.item;

public class ItemStack {
    private final Item item;
    private final int damage;

    public ItemStack(Item item, int size, int damage) {
        this.item = item;
        this.damage = damage;
    }

    public Item func_77973_b() {
        return item;
    }

    public int func_77960_j() {
        return damage;
    }
}
