// Stand-in for Minecraft, not Minecraft: only what the mod calls, so that it builds and runs without the game.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** The vanilla blocks the mod names. */
public class Blocks {
    public static final Block field_150350_a = vanilla("air");
    public static final Block field_150348_b = vanilla("stone");
    public static final Block field_150424_aL = vanilla("netherrack");
    public static final Block field_150425_aM = vanilla("soul_sand");
    public static final Block field_150377_bs = vanilla("end_stone");
    public static final Block field_150358_i = vanilla("flowing_water");
    public static final Block field_150339_S = vanilla("iron_block");
    public static final Block field_150486_ae = vanilla("chest");
    public static final Block field_150467_bQ = vanilla("anvil");
    public static final Block field_150438_bZ = vanilla("hopper");

    private static Block vanilla(String name) {
        return new Block(Material.field_151576_e).func_149663_c(name);
    }
}
