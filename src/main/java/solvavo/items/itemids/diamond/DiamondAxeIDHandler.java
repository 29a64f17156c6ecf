/*
 * Builds the seven diamond gem axes from a Forge Configuration. configureDiamondAxes reads one
 * integer per gem from the "Tool IDs:" category and passes it, together with the matching
 * DiamondEnumToolMaterial entry, to that gem's axe core. It then runs the chained calls on the new
 * core and stores the result in a public static field. The fields are null until that method has
 * run, so code that reads them must come after it. Each gem's key, default and material sit on one
 * fixed line, so adding a gem takes one more field and one more line.
 */
package solvavo.items.itemids.diamond;

import solvavo.items.itemcores.diamond.DiamondAmberAxeCore;
import solvavo.items.itemcores.diamond.DiamondAmethystAxeCore;
import solvavo.items.itemcores.diamond.DiamondEmeraldAxeCore;
import solvavo.items.itemcores.diamond.DiamondRainbowAxeCore;
import solvavo.items.itemcores.diamond.DiamondRubyAxeCore;
import solvavo.items.itemcores.diamond.DiamondSapphireAxeCore;
import solvavo.items.itemcores.diamond.DiamondTopazAxeCore;
import solvavo.tab.CreativeTabHandler;

import net.minecraft.item.Item;
import net.minecraftforge.common.config.Configuration;

/* Item configs. Tool IDs are read from the config file. */

public class DiamondAxeIDHandler
{
    /* Tool init set */
    public static Item DiamondAxeRuby;
    /**
     * There is one field per gem, and each is assigned by exactly one line of
     * configureDiamondAxes. The order of the declarations matches the order of the assignments,
     * but no shown code depends on it.
     */
    public static Item DiamondAxeTopaz;
    public static Item DiamondAxeAmber;
    public static Item DiamondAxeEmerald;
    public static Item DiamondAxeSapphire;
    public static Item DiamondAxeAmethyst;
    public static Item DiamondAxeRainbow;

    /**
     * Needs a loaded Configuration. A second call builds new item objects and replaces the
     * references held in these fields.
     */
    public static void configureDiamondAxes(Configuration config)
    {
        /* Diamond Axe ID Config Settings */
        DiamondAxeRuby = (new DiamondRubyAxeCore(config.get("Tool IDs:", "Diamond Axe'Ruby'", 5267).getInt(), DiamondEnumToolMaterial.DIAMONDRUBY)).func_77655_b("DiamondAxeRuby").func_111206_d("solvavo:DiamondAxeRuby").func_77637_a(CreativeTabHandler.SolvaVo);
        DiamondAxeTopaz = (new DiamondTopazAxeCore(config.get("Tool IDs:", "Diamond Axe'Topaz'", 5268).getInt(), DiamondEnumToolMaterial.DIAMONDTOPAZ)).func_77655_b("DiamondAxeTopaz").func_111206_d("solvavo:DiamondAxeTopaz").func_77637_a(CreativeTabHandler.SolvaVo);
        DiamondAxeAmber = (new DiamondAmberAxeCore(config.get("Tool IDs:", "Diamond Axe'Amber'", 5269).getInt(), DiamondEnumToolMaterial.DIAMONDAMBER)).func_77655_b("DiamondAxeAmber").func_111206_d("solvavo:DiamondAxeAmber").func_77637_a(CreativeTabHandler.SolvaVo);
        DiamondAxeEmerald = (new DiamondEmeraldAxeCore(config.get("Tool IDs:", "Diamond Axe'Emerald'", 5270).getInt(), DiamondEnumToolMaterial.DIAMONDEMERALD)).func_77655_b("DiamondAxeEmerald").func_111206_d("solvavo:DiamondAxeEmerald").func_77637_a(CreativeTabHandler.SolvaVo);
        DiamondAxeSapphire = (new DiamondSapphireAxeCore(config.get("Tool IDs:", "Diamond Axe'Sapphire'", 5271).getInt(), DiamondEnumToolMaterial.DIAMONDSAPPHIRE)).func_77655_b("DiamondAxeSapphire").func_111206_d("solvavo:DiamondAxeSapphire").func_77637_a(CreativeTabHandler.SolvaVo);
        DiamondAxeAmethyst = (new DiamondAmethystAxeCore(config.get("Tool IDs:", "Diamond Axe'Amethyst'", 5272).getInt(), DiamondEnumToolMaterial.DIAMONDAMETHYST)).func_77655_b("DiamondAxeAmethyst").func_111206_d("solvavo:DiamondAxeAmethyst").func_77637_a(CreativeTabHandler.SolvaVo);
        // Rainbow takes default 5273, the last of the axe defaults 5267 to 5273. It pairs with
        // DIAMONDRAINBOW, the only material with harvest level 4.
        DiamondAxeRainbow = (new DiamondRainbowAxeCore(config.get("Tool IDs:", "Diamond Axe'Rainbow'", 5273).getInt(), DiamondEnumToolMaterial.DIAMONDRAINBOW)).func_77655_b("DiamondAxeRainbow").func_111206_d("solvavo:DiamondAxeRainbow").func_77637_a(CreativeTabHandler.SolvaVo);

    }
}
