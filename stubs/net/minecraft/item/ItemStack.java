// Stand-in for Minecraft, not Minecraft: only what the mod calls, so that it builds and runs without the game.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

/** A number of one item, or of one block, with the damage it has taken. */
public class ItemStack {
    private final Item item;
    private final Block block;
    private final int stackSize;
    private int itemDamage;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int stackSize) {
        this.item = item;
        this.block = null;
        this.stackSize = stackSize;
    }

    public ItemStack(Block block) {
        this(block, 1);
    }

    public ItemStack(Block block, int stackSize) {
        this.item = null;
        this.block = block;
        this.stackSize = stackSize;
    }

    /** getItem; null for a stack of a block. */
    public Item func_77973_b() {
        return item;
    }

    /** damageItem */
    public void func_77972_a(int amount, EntityLivingBase entity) {
        // Unlike the game, there is no breaking at max damage.
        itemDamage += amount;
    }

    public Block getBlock() {
        return block;
    }

    public int getStackSize() {
        return stackSize;
    }

    public int getItemDamage() {
        return itemDamage;
    }
}
