// Stand-in for Minecraft, not Minecraft: only what the mod calls, so that it builds and runs without the game.
package net.minecraft.item;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

/** A kind of item, with the properties a mod sets on it. */
public class Item {
    private String unlocalizedName;
    private String textureName;
    private CreativeTabs creativeTab;
    private int maxStackSize = 64;
    private int maxDamage;

    /** setUnlocalizedName */
    public Item func_77655_b(String name) {
        this.unlocalizedName = name;
        return this;
    }

    /** setTextureName */
    public Item func_111206_d(String name) {
        this.textureName = name;
        return this;
    }

    /** setCreativeTab */
    public Item func_77637_a(CreativeTabs tab) {
        this.creativeTab = tab;
        return this;
    }

    /** setMaxStackSize */
    public Item func_77625_d(int size) {
        this.maxStackSize = size;
        return this;
    }

    /** addInformation: the lines a tooltip shows under the name. */
    @SuppressWarnings("rawtypes")
    public void func_77624_a(ItemStack stack, EntityPlayer player, List lines, boolean advanced) {
    }

    /** getIsRepairable: whether the second stack repairs the first in an anvil. */
    public boolean func_82789_a(ItemStack tool, ItemStack repair) {
        return false;
    }

    /** hitEntity */
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        return false;
    }

    /** The texture of armour worn on the body; layer is null, or "overlay" for a second pass. */
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer) {
        return null;
    }

    /**
     * In the game this is public and returns the item.
     */
    protected void setMaxDamage(int maxDamage) {
        this.maxDamage = maxDamage;
    }

    public String getUnlocalizedName() {
        return unlocalizedName;
    }

    public String getTextureName() {
        return textureName;
    }

    public CreativeTabs getCreativeTab() {
        return creativeTab;
    }

    public int getMaxStackSize() {
        return maxStackSize;
    }

    public int getMaxDamage() {
        return maxDamage;
    }

    /** The stats a tool is made with. */
    public static class ToolMaterial {
        private final int harvestLevel;
        private final int maxUses;
        private final float damage;

        /**
         * In the game ToolMaterial is an enum; efficiency and enchantability are dropped here.
         */
        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.damage = damage;
        }

        public int getHarvestLevel() {
            return harvestLevel;
        }

        public int getMaxUses() {
            return maxUses;
        }

        public float getDamage() {
            return damage;
        }
    }
}
