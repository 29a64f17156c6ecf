/*
 * Builds the seven diamond gem pickaxes. configureDiamondPickaxes looks up an integer under a
 * per-gem key in the "Tool IDs:" category of the given Forge Configuration, falling back to a
 * default when the key holds none. It passes that integer, with the gem's DiamondEnumToolMaterial
 * entry, to the gem's pickaxe core. Each new core then goes through three chained calls, taking a
 * name string, a "solvavo:"-prefixed string and the CreativeTabHandler.SolvaVo tab, and the final
 * result lands in a public static Item field. The fields stay null until the method runs.
 */
package solvavo.items.itemids.diamond;

import solvavo.items.itemcores.diamond.DiamondAmberPickaxeCore;
import solvavo.items.itemcores.diamond.DiamondAmethystPickaxeCore;
import solvavo.items.itemcores.diamond.DiamondEmeraldPickaxeCore;
import solvavo.items.itemcores.diamond.DiamondRainbowPickaxeCore;
import solvavo.items.itemcores.diamond.DiamondRubyPickaxeCore;
import solvavo.items.itemcores.diamond.DiamondSapphirePickaxeCore;
import solvavo.items.itemcores.diamond.DiamondTopazPickaxeCore;
import solvavo.tab.CreativeTabHandler;

import net.minecraft.item.Item;
import net.minecraftforge.common.config.Configuration;

/* Item configs. Tool IDs are read from the config file. */

public class DiamondPickaxeIDHandler
{
    /* Tool init set */
    public static Item DiamondPickaxeRuby;
    /**
     * These fields are public and not final, so any code can read or overwrite them once they are
     * set.
     */
    public static Item DiamondPickaxeTopaz;
    public static Item DiamondPickaxeAmber;
    public static Item DiamondPickaxeEmerald;
    public static Item DiamondPickaxeSapphire;
    public static Item DiamondPickaxeAmethyst;
    public static Item DiamondPickaxeRainbow;

    /**
     * Pickaxe defaults run 5260 to 5266. They follow the sword range 5253 to 5259 and come before
     * the axe range that starts at 5267, so the four handlers together default to 28 consecutive
     * IDs.
     */
    public static void configureDiamondPickaxes(Configuration config)
    {
        /* Diamond Pickaxe ID Configs */
        DiamondPickaxeRuby = (new DiamondRubyPickaxeCore(config.get("Tool IDs:", "Diamond Pickaxe'Ruby'", 5260).getInt(),DiamondEnumToolMaterial.DIAMONDRUBY)).func_77655_b("DiamondPickaxeRuby").func_111206_d("solvavo:DiamondPickaxeRuby").func_77637_a(CreativeTabHandler.SolvaVo);
        DiamondPickaxeTopaz = (new DiamondTopazPickaxeCore(config.get("Tool IDs:", "Diamond Pickaxe'Topaz'", 5261).getInt(),DiamondEnumToolMaterial.DIAMONDTOPAZ)).func_77655_b("DiamondPickaxeTopaz").func_111206_d("solvavo:DiamondPickaxeTopaz").func_77637_a(CreativeTabHandler.SolvaVo);
        DiamondPickaxeAmber = (new DiamondAmberPickaxeCore(config.get("Tool IDs:", "Diamond Pickaxe'Amber'", 5262).getInt(),DiamondEnumToolMaterial.DIAMONDAMBER)).func_77655_b("DiamondPickaxeAmber").func_111206_d("solvavo:DiamondPickaxeAmber").func_77637_a(CreativeTabHandler.SolvaVo);
        DiamondPickaxeEmerald = (new DiamondEmeraldPickaxeCore(config.get("Tool IDs:", "Diamond Pickaxe'Emerald'", 5263).getInt(),DiamondEnumToolMaterial.DIAMONDEMERALD)).func_77655_b("DiamondPickaxeEmerald").func_111206_d("solvavo:DiamondPickaxeEmerald").func_77637_a(CreativeTabHandler.SolvaVo);
        DiamondPickaxeSapphire = (new DiamondSapphirePickaxeCore(config.get("Tool IDs:", "Diamond Pickaxe'Sapphire'", 5264).getInt(),DiamondEnumToolMaterial.DIAMONDSAPPHIRE)).func_77655_b("DiamondPickaxeSapphire").func_111206_d("solvavo:DiamondPickaxeSapphire").func_77637_a(CreativeTabHandler.SolvaVo);
        DiamondPickaxeAmethyst = (new DiamondAmethystPickaxeCore(config.get("Tool IDs:", "Diamond Pickaxe'Amethyst'", 5265).getInt(),DiamondEnumToolMaterial.DIAMONDAMETHYST)).func_77655_b("DiamondPickaxeAmethyst").func_111206_d("solvavo:DiamondPickaxeAmethyst").func_77637_a(CreativeTabHandler.SolvaVo);
        // CreativeTabHandler.SolvaVo is read when this line runs, so whatever that field holds at
        // that moment is what the item receives.
        DiamondPickaxeRainbow = (new DiamondRainbowPickaxeCore(config.get("Tool IDs:", "Diamond Pickaxe'Rainbow'", 5266).getInt(),DiamondEnumToolMaterial.DIAMONDRAINBOW)).func_77655_b("DiamondPickaxeRainbow").func_111206_d("solvavo:DiamondPickaxeRainbow").func_77637_a(CreativeTabHandler.SolvaVo);

    }
}
