// Stand-in for Minecraft, not Minecraft: only what the mod calls, so that it builds and runs without the game.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/** A kind of block, with the properties a mod sets on it; the stand-in keeps no texture or sound, as it renders and plays nothing. */
public class Block {
    /** soundTypeStone */
    public static final SoundType field_149769_e = new SoundType();

    private String unlocalizedName;
    private float hardness;
    private float resistance;
    private CreativeTabs creativeTab;
    private String harvestTool;
    private int harvestLevel = -1;

    public Block(Material material) {
    }

    /** setBlockName */
    public Block func_149663_c(String name) {
        this.unlocalizedName = name;
        return this;
    }

    /** setBlockTextureName */
    public Block func_149658_d(String name) {
        return this;
    }

    /** setHardness */
    public Block func_149711_c(float hardness) {
        // The game also raises resistance to at least five times the hardness; this stub does not.
        this.hardness = hardness;
        return this;
    }

    /** setResistance */
    public Block func_149752_b(float resistance) {
        // The game stores three times the value; this stub stores it as given.
        this.resistance = resistance;
        return this;
    }

    /** setStepSound */
    public Block func_149672_a(SoundType sound) {
        return this;
    }

    /** setCreativeTab */
    public Block func_149647_a(CreativeTabs tab) {
        this.creativeTab = tab;
        return this;
    }

    public void setHarvestLevel(String toolClass, int level) {
        this.harvestTool = toolClass;
        this.harvestLevel = level;
    }

    /** getItemDropped; the stand-in has no item form of blocks, so a block that does not say drops nothing. */
    public Item func_149650_a(int meta, Random random, int fortune) {
        return null;
    }

    /** getCollisionBoundingBoxFromPool: a full cube unless the block says otherwise. */
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        return AxisAlignedBB.func_72332_a().func_72299_a(x, y, z, x + 1, y + 1, z + 1);
    }

    /** onEntityCollidedWithBlock */
    public void func_149670_a(World world, int x, int y, int z, Entity entity) {
    }

    public String getUnlocalizedName() {
        return unlocalizedName;
    }

    public float getHardness() {
        return hardness;
    }

    public float getResistance() {
        return resistance;
    }

    public CreativeTabs getCreativeTab() {
        return creativeTab;
    }

    public String getHarvestTool() {
        return harvestTool;
    }

    public int getHarvestLevel() {
        return harvestLevel;
    }

    /** The sound of stepping on and breaking a block. */
    public static class SoundType {
    }
}
