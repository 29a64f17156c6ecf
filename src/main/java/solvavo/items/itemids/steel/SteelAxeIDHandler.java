/*
 * Builds the eight steel axes, plain and seven gem variants, each from a config ID, its own core
 * class and the matching steel tool material, and stores them in static fields that stay null
 * until configureSteelAxes runs. The first read of a SteelEnumToolMaterial constant here loads
 * that class, so its materials are created through EnumHelper before any axe is constructed.
 */
package solvavo.items.itemids.steel;

import solvavo.items.itemcores.steel.SteelAmberAxeCore;
import solvavo.items.itemcores.steel.SteelAmethystAxeCore;
import solvavo.items.itemcores.steel.SteelAxeCore;
import solvavo.items.itemcores.steel.SteelEmeraldAxeCore;
import solvavo.items.itemcores.steel.SteelRainbowAxeCore;
import solvavo.items.itemcores.steel.SteelRubyAxeCore;
import solvavo.items.itemcores.steel.SteelSapphireAxeCore;
import solvavo.items.itemcores.steel.SteelTopazAxeCore;
import solvavo.tab.CreativeTabHandler;

import net.minecraft.item.Item;
import net.minecraftforge.common.config.Configuration;

public class SteelAxeIDHandler
{
    public static Item SteelAxe;
    public static Item SteelAxeRuby;
    public static Item SteelAxeTopaz;
    public static Item SteelAxeAmber;
    public static Item SteelAxeEmerald;
    public static Item SteelAxeSapphire;
    public static Item SteelAxeAmethyst;
    public static Item SteelAxeRainbow;

	public static void configureSteelAxes(Configuration config)
	{		
		// With no config entry the plain axe gets 5159 and the variants 5160 to 5166 in field
		// order; keeping these defaults clear of the other handlers' ranges, such as the pickaxes'
		// 5151 to 5158, is left to whoever edits them, as nothing here checks it.
		SteelAxe = new SteelAxeCore(config.get("Tool IDs:","Steel Axe",5159).getInt(), SteelEnumToolMaterial.STEEL)		
		.func_77655_b("SteelAxe")
		.func_111206_d("solvavo:SteelAxe")
		.func_77637_a(CreativeTabHandler.SolvaVo);
		
		SteelAxeRuby = new SteelRubyAxeCore(config.get("Tool IDs:","Steel Axe'Ruby'",5160).getInt(), SteelEnumToolMaterial.STEELRUBY)	
		.func_77655_b("SteelAxeRuby")
		.func_111206_d("solvavo:SteelAxeRuby")
		.func_77637_a(CreativeTabHandler.SolvaVo);
		
		SteelAxeTopaz = new SteelTopazAxeCore(config.get("Tool IDs:","Steel Axe'Topaz'",5161).getInt(), SteelEnumToolMaterial.STEELTOPAZ)
		.func_77655_b("SteelAxeTopaz")
		.func_111206_d("solvavo:SteelAxeTopaz")
		.func_77637_a(CreativeTabHandler.SolvaVo);
		
		SteelAxeAmber = new SteelAmberAxeCore(config.get("Tool IDs:","Steel Axe'Amber'",5162).getInt(), SteelEnumToolMaterial.STEELAMBER)
		.func_77655_b("SteelAxeAmber")
		.func_111206_d("solvavo:SteelAxeAmber")
		.func_77637_a(CreativeTabHandler.SolvaVo);
		
		SteelAxeEmerald = new SteelEmeraldAxeCore(config.get("Tool IDs:","Steel Axe'Emerald'",5163).getInt(), SteelEnumToolMaterial.STEELEMERALD)
		.func_77655_b("SteelAxeEmerald")
		.func_111206_d("solvavo:SteelAxeEmerald")
		.func_77637_a(CreativeTabHandler.SolvaVo);
		
		SteelAxeSapphire = new SteelSapphireAxeCore(config.get("Tool IDs:","Steel Axe'Sapphire'",5164).getInt(), SteelEnumToolMaterial.STEELSAPPHIRE)
		.func_77655_b("SteelAxeSapphire")
		.func_111206_d("solvavo:SteelAxeSapphire")
		.func_77637_a(CreativeTabHandler.SolvaVo);
		
		SteelAxeAmethyst = new SteelAmethystAxeCore(config.get("Tool IDs:","Steel Axe'Amethyst'",5165).getInt(), SteelEnumToolMaterial.STEELAMETHYST)
		.func_77655_b("SteelAxeAmethyst")
		.func_111206_d("solvavo:SteelAxeAmethyst")
		.func_77637_a(CreativeTabHandler.SolvaVo);
		
		// STEELRAINBOW carries harvest level 3 and 1349 uses against 2 and 349 for plain STEEL, so
		// it is the only steel material above level 2.
		SteelAxeRainbow = new SteelRainbowAxeCore(config.get("Tool IDs:","Steel Axe'Rainbow'",5166).getInt(), SteelEnumToolMaterial.STEELRAINBOW)
		.func_77655_b("SteelAxeRainbow")
		.func_111206_d("solvavo:SteelAxeRainbow")
		.func_77637_a(CreativeTabHandler.SolvaVo);
	}
	
}
