/*
 * Creates the eight steel sword items and exposes them as public static fields.
 * configureSteelSwords reads a number per sword from the "Tool IDs:" section of the supplied
 * Configuration and hands it, along with the SteelEnumToolMaterial constant of the same variant,
 * to the matching sword core. On each result it then chains the item's name string, the same name
 * behind "solvavo:" and CreativeTabHandler.SolvaVo. Every field is null until that call, so it has
 * to run first.
 */
package solvavo.items.itemids.steel;

import solvavo.items.itemcores.steel.SteelAmberSwordCore;
import solvavo.items.itemcores.steel.SteelAmethystSwordCore;
import solvavo.items.itemcores.steel.SteelEmeraldSwordCore;
import solvavo.items.itemcores.steel.SteelRainbowSwordCore;
import solvavo.items.itemcores.steel.SteelRubySwordCore;
import solvavo.items.itemcores.steel.SteelSapphireSwordCore;
import solvavo.items.itemcores.steel.SteelSwordCore;
import solvavo.items.itemcores.steel.SteelTopazSwordCore;
import solvavo.tab.CreativeTabHandler;

import net.minecraft.item.Item;
import net.minecraftforge.common.config.Configuration;

/**
 * Holds the plain sword and its seven gem variants. The core class and the material constant on
 * each line name the same variant.
 */
public class SteelSwordIDHandler {
    public static Item SteelSword;
    public static Item SteelSwordRuby;
    public static Item SteelSwordTopaz;
    public static Item SteelSwordAmber;
    public static Item SteelSwordEmerald;
    public static Item SteelSwordSapphire;
    public static Item SteelSwordAmethyst;
    public static Item SteelSwordRainbow;

    /**
     * Default numbers are consecutive, from 5143 for "Steel Sword" to 5150 for "Steel
     * Sword'Rainbow'". A key missing from the file takes its default through config.get, and a
     * value present in the file replaces it as read, with no range or duplicate check here.
     */
    public static void configureSteelSwords(Configuration config) {
        // The key string is the only one of the three strings with a space and quotes. The chained
        // strings must keep matching the field name, which the "solvavo:" string also carries
        // after its prefix.
        SteelSword 	   = new SteelSwordCore(config.get("Tool IDs:", "Steel Sword", 5143).getInt(),SteelEnumToolMaterial.STEEL) .func_77655_b("SteelSword").func_111206_d("solvavo:SteelSword").func_77637_a(CreativeTabHandler.SolvaVo);
        SteelSwordRuby	   = new SteelRubySwordCore(config.get("Tool IDs:", "Steel Sword'Ruby'", 5144).getInt(),SteelEnumToolMaterial.STEELRUBY) .func_77655_b("SteelSwordRuby").func_111206_d("solvavo:SteelSwordRuby").func_77637_a(CreativeTabHandler.SolvaVo);
        SteelSwordTopaz    = new SteelTopazSwordCore(config.get("Tool IDs:", "Steel Sword'Topaz'", 5145).getInt(),SteelEnumToolMaterial.STEELTOPAZ).func_77655_b("SteelSwordTopaz").func_111206_d("solvavo:SteelSwordTopaz").func_77637_a(CreativeTabHandler.SolvaVo);
        SteelSwordAmber    = new SteelAmberSwordCore(config.get("Tool IDs:", "Steel Sword'Amber'", 5146).getInt(),SteelEnumToolMaterial.STEELAMBER).func_77655_b("SteelSwordAmber").func_111206_d("solvavo:SteelSwordAmber").func_77637_a(CreativeTabHandler.SolvaVo);
        SteelSwordEmerald  = new SteelEmeraldSwordCore(config.get("Tool IDs:", "Steel Sword'Emerald'", 5147).getInt(),SteelEnumToolMaterial.STEELEMERALD).func_77655_b("SteelSwordEmerald").func_111206_d("solvavo:SteelSwordEmerald").func_77637_a(CreativeTabHandler.SolvaVo);
        SteelSwordSapphire = new SteelSapphireSwordCore(config.get("Tool IDs:", "Steel Sword'Sapphire'", 5148).getInt(),SteelEnumToolMaterial.STEELSAPPHIRE).func_77655_b("SteelSwordSapphire").func_111206_d("solvavo:SteelSwordSapphire").func_77637_a(CreativeTabHandler.SolvaVo);
        SteelSwordAmethyst = new SteelAmethystSwordCore(config.get("Tool IDs:", "Steel Sword'Amethyst'", 5149).getInt(),SteelEnumToolMaterial.STEELAMETHYST).func_77655_b("SteelSwordAmethyst").func_111206_d("solvavo:SteelSwordAmethyst").func_77637_a(CreativeTabHandler.SolvaVo);
        SteelSwordRainbow  = new SteelRainbowSwordCore(config.get("Tool IDs:", "Steel Sword'Rainbow'", 5150).getInt(),SteelEnumToolMaterial.STEELRAINBOW).func_77655_b("SteelSwordRainbow").func_111206_d("solvavo:SteelSwordRainbow").func_77637_a(CreativeTabHandler.SolvaVo);

    }
}
