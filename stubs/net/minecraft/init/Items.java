// Stand-in for Minecraft, not Minecraft: only what the mod calls, so that it builds and runs without the game.
package net.minecraft.init;

import net.minecraft.item.Item;

/** The vanilla items the mod names. */
public class Items {
    public static final Item field_151055_y = vanilla("stick");
    public static final Item field_151042_j = vanilla("iron_ingot");
    public static final Item field_151043_k = vanilla("gold_ingot");
    public static final Item field_151045_i = vanilla("diamond");
    public static final Item field_151044_h = vanilla("coal");
    public static final Item field_151054_z = vanilla("bowl");
    public static final Item field_151072_bj = vanilla("blaze_rod");
    public static final Item field_151133_ar = vanilla("bucket");
    public static final Item field_151128_bU = vanilla("quartz");
    public static final Item field_151048_u = vanilla("diamond_sword");
    public static final Item field_151046_w = vanilla("diamond_pickaxe");
    public static final Item field_151056_x = vanilla("diamond_axe");
    public static final Item field_151047_v = vanilla("diamond_shovel");
    public static final Item field_151040_l = vanilla("iron_sword");
    public static final Item field_151035_b = vanilla("iron_pickaxe");
    public static final Item field_151036_c = vanilla("iron_axe");
    public static final Item field_151037_a = vanilla("iron_shovel");
    public static final Item field_151010_B = vanilla("golden_sword");
    public static final Item field_151005_D = vanilla("golden_pickaxe");
    public static final Item field_151006_E = vanilla("golden_axe");
    public static final Item field_151011_C = vanilla("golden_shovel");

    /**
     * Each is a bare Item with only its name set, so the swords, tools and bucket here stack to 64
     * and have no durability, unlike the game's.
     */
    private static Item vanilla(String name) {
        return new Item().func_77655_b(name);
    }
}
