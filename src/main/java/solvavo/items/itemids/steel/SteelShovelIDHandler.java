/*
 * Builds the eight steel shovel items from a Forge Configuration and stores them in public static
 * fields that the rest of the mod reads. configureSteelShovels handles every variant the same way.
 * It reads a number from the "Tool IDs:" category and passes it, together with the
 * SteelEnumToolMaterial constant of the same variant, to the matching shovel core class. It then
 * chains a name string, a "solvavo:" string and CreativeTabHandler.SolvaVo onto the result. The
 * fields stay null until that method has run, so callers must invoke it before reading any of
 * them.
 */
package solvavo.items.itemids.steel;

import solvavo.items.itemcores.steel.SteelAmberShovelCore;
import solvavo.items.itemcores.steel.SteelAmethystShovelCore;
import solvavo.items.itemcores.steel.SteelEmeraldShovelCore;
import solvavo.items.itemcores.steel.SteelRainbowShovelCore;
import solvavo.items.itemcores.steel.SteelRubyShovelCore;
import solvavo.items.itemcores.steel.SteelSapphireShovelCore;
import solvavo.items.itemcores.steel.SteelShovelCore;
import solvavo.items.itemcores.steel.SteelTopazShovelCore;
import solvavo.tab.CreativeTabHandler;

import net.minecraft.item.Item;
import net.minecraftforge.common.config.Configuration;

public class SteelShovelIDHandler {
    /**
     * Plain steel shovel. Each field below it pairs one gem variant's core class with the material
     * constant of the same name.
     */
    public static Item SteelShovel;
    public static Item SteelShovelRuby;
    public static Item SteelShovelTopaz;
    public static Item SteelShovelAmber;
    public static Item SteelShovelEmerald;
    public static Item SteelShovelSapphire;
    public static Item SteelShovelAmethyst;
    public static Item SteelShovelRainbow;


    /**
     * config.get(category, key, default).getInt() uses the third argument when the key is absent
     * from the file. The defaults run from 5167 for the plain shovel up to 5174 for Rainbow, one
     * per line. Each value is read on its own, so two keys set to the same number both reach their
     * constructors unchanged.
     */
    public static void configureSteelShovels(Configuration config) {
        // The key text, such as "Steel Shovel'Ruby'", is what appears in the config file. Renaming
        // a key makes Forge fall back to the default and ignore any value saved under the old key.
        SteelShovel 	   = new SteelShovelCore(config.get("Tool IDs:", "Steel Shovel", 5167).getInt(),SteelEnumToolMaterial.STEEL).func_77655_b("SteelShovel").func_111206_d("solvavo:SteelShovel").func_77637_a(CreativeTabHandler.SolvaVo);
        SteelShovelRuby    = new SteelRubyShovelCore(config.get("Tool IDs:", "Steel Shovel'Ruby'", 5168).getInt(),SteelEnumToolMaterial.STEELRUBY).func_77655_b("SteelShovelRuby").func_111206_d("solvavo:SteelShovelRuby").func_77637_a(CreativeTabHandler.SolvaVo);
        SteelShovelTopaz   = new SteelTopazShovelCore(config.get("Tool IDs:", "Steel Shovel'Topaz'", 5169).getInt(),SteelEnumToolMaterial.STEELTOPAZ).func_77655_b("SteelShovelTopaz").func_111206_d("solvavo:SteelShovelTopaz").func_77637_a(CreativeTabHandler.SolvaVo);
        SteelShovelAmber   = new SteelAmberShovelCore(config.get("Tool IDs:", "Steel Shovel'Amber'", 5170).getInt(),SteelEnumToolMaterial.STEELAMBER).func_77655_b("SteelShovelAmber").func_111206_d("solvavo:SteelShovelAmber").func_77637_a(CreativeTabHandler.SolvaVo);
        SteelShovelEmerald = new SteelEmeraldShovelCore(config.get("Tool IDs:", "Steel Shovel'Emerald'", 5171).getInt(),SteelEnumToolMaterial.STEELEMERALD).func_77655_b("SteelShovelEmerald").func_111206_d("solvavo:SteelShovelEmerald").func_77637_a(CreativeTabHandler.SolvaVo);
        SteelShovelSapphire= new SteelSapphireShovelCore(config.get("Tool IDs:", "Steel Shovel'Sapphire'", 5172).getInt(),SteelEnumToolMaterial.STEELSAPPHIRE).func_77655_b("SteelShovelSapphire").func_111206_d("solvavo:SteelShovelSapphire").func_77637_a(CreativeTabHandler.SolvaVo);
        SteelShovelAmethyst= new SteelAmethystShovelCore(config.get("Tool IDs:", "Steel Shovel'Amethyst'", 5173).getInt(),SteelEnumToolMaterial.STEELAMETHYST).func_77655_b("SteelShovelAmethyst").func_111206_d("solvavo:SteelShovelAmethyst").func_77637_a(CreativeTabHandler.SolvaVo);
        SteelShovelRainbow = new SteelRainbowShovelCore(config.get("Tool IDs:", "Steel Shovel'Rainbow'", 5174).getInt(),SteelEnumToolMaterial.STEELRAINBOW).func_77655_b("SteelShovelRainbow").func_111206_d("solvavo:SteelShovelRainbow").func_77637_a(CreativeTabHandler.SolvaVo);
    }
}
