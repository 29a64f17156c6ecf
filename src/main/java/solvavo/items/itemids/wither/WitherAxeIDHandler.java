/*
 * Creates the eight wither axe items and stores them in public static fields. configureWitherAxes
 * reads each axe's number from the "Tool IDs:" section and passes it to the matching axe core
 * together with the WitherEnumToolMaterial constant of the same variant. It then attaches a name,
 * the "solvavo:" string and CreativeTabHandler.SolvaVo. The first reference to
 * WitherEnumToolMaterial here makes Java run its static initializer, so all eight wither tool
 * materials exist before the first constructor gets its argument.
 */
package solvavo.items.itemids.wither;

import solvavo.items.itemcores.wither.WitherAmberAxeCore;
import solvavo.items.itemcores.wither.WitherAmethystAxeCore;
import solvavo.items.itemcores.wither.WitherAxeCore;
import solvavo.items.itemcores.wither.WitherEmeraldAxeCore;
import solvavo.items.itemcores.wither.WitherRainbowAxeCore;
import solvavo.items.itemcores.wither.WitherRubyAxeCore;
import solvavo.items.itemcores.wither.WitherSapphireAxeCore;
import solvavo.items.itemcores.wither.WitherTopazAxeCore;
import solvavo.tab.CreativeTabHandler;

import net.minecraft.item.Item;
import net.minecraftforge.common.config.Configuration;

public class WitherAxeIDHandler {

    /**
     * Null until configureWitherAxes has been called. Code elsewhere that reads these fields
     * relies on that call happening first.
     */
    public static Item WitherAxe;
    public static Item WitherAxeRuby;
    public static Item WitherAxeTopaz;
    public static Item WitherAxeAmber;
    public static Item WitherAxeEmerald;
    public static Item WitherAxeSapphire;
    public static Item WitherAxeAmethyst;
    public static Item WitherAxeRainbow;


    /**
     * Defaults go from 5348 for the plain axe to 5355 for Rainbow, in the order of the fields.
     * Values present in the config file replace them without any check.
     */
    public static void configureWitherAxes(Configuration config) {
        // The field name, the first string and the "solvavo:" string differ only by that
        // prefix. Keep all three aligned when adding a variant.
        WitherAxe 		  = (new WitherAxeCore(config.get("Tool IDs:", "Wither Axe", 5348).getInt(),WitherEnumToolMaterial.WITHER)).	func_77655_b("WitherAxe").		func_111206_d("solvavo:WitherAxe").		func_77637_a(CreativeTabHandler.SolvaVo);
        // Each gem line follows the plain axe's pattern. The core class, the material constant and
        // the key suffix in quotes all name the same gem.
        WitherAxeRuby 	  = (new WitherRubyAxeCore(config.get("Tool IDs:", "Wither Axe'Ruby'", 5349).getInt(),WitherEnumToolMaterial.WITHERRUBY)).func_77655_b("WitherAxeRuby").func_111206_d("solvavo:WitherAxeRuby").func_77637_a(CreativeTabHandler.SolvaVo);
        WitherAxeTopaz 	  = (new WitherTopazAxeCore(config.get("Tool IDs:", "Wither Axe'Topaz'", 5350).getInt(),WitherEnumToolMaterial.WITHERTOPAZ)).func_77655_b("WitherAxeTopaz").func_111206_d("solvavo:WitherAxeTopaz").func_77637_a(CreativeTabHandler.SolvaVo);
        WitherAxeAmber 	  = (new WitherAmberAxeCore(config.get("Tool IDs:", "Wither Axe'Amber'", 5351).getInt(),WitherEnumToolMaterial.WITHERAMBER)).func_77655_b("WitherAxeAmber").func_111206_d("solvavo:WitherAxeAmber").func_77637_a(CreativeTabHandler.SolvaVo);
        WitherAxeEmerald  = (new WitherEmeraldAxeCore(config.get("Tool IDs:", "Wither Axe'Emerald'", 5352).getInt(),WitherEnumToolMaterial.WITHEREMERALD)).func_77655_b("WitherAxeEmerald").func_111206_d("solvavo:WitherAxeEmerald").func_77637_a(CreativeTabHandler.SolvaVo);
        WitherAxeSapphire = (new WitherSapphireAxeCore(config.get("Tool IDs:", "Wither Axe'Sapphire'", 5353).getInt(),WitherEnumToolMaterial.WITHERSAPPHIRE)).func_77655_b("WitherAxeSapphire").func_111206_d("solvavo:WitherAxeSapphire").func_77637_a(CreativeTabHandler.SolvaVo);
        WitherAxeAmethyst = (new WitherAmethystAxeCore(config.get("Tool IDs:", "Wither Axe'Amethyst'", 5354).getInt(),WitherEnumToolMaterial.WITHERAMETHYST)).func_77655_b("WitherAxeAmethyst").func_111206_d("solvavo:WitherAxeAmethyst").func_77637_a(CreativeTabHandler.SolvaVo);
        WitherAxeRainbow  = (new WitherRainbowAxeCore(config.get("Tool IDs:", "Wither Axe'Rainbow'", 5355).getInt(),WitherEnumToolMaterial.WITHERRAINBOW)).func_77655_b("WitherAxeRainbow").func_111206_d("solvavo:WitherAxeRainbow").func_77637_a(CreativeTabHandler.SolvaVo);
    }
}
