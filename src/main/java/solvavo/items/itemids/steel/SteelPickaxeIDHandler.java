/*
 * Builds the eight steel pickaxes, one plain and seven gem variants, and keeps them in static
 * fields that stay null until configureSteelPickaxes is called. Each pickaxe reads its ID from the
 * "Tool IDs:" category, is made by its own core class with the matching SteelEnumToolMaterial
 * constant, and gets its name, texture and SolvaVo tab from the chained calls; every call of the
 * method replaces all eight fields.
 */
package solvavo.items.itemids.steel;

import solvavo.items.itemcores.steel.SteelAmberPickaxeCore;
import solvavo.items.itemcores.steel.SteelAmethystPickaxeCore;
import solvavo.items.itemcores.steel.SteelEmeraldPickaxeCore;
import solvavo.items.itemcores.steel.SteelPickaxeCore;
import solvavo.items.itemcores.steel.SteelRainbowPickaxeCore;
import solvavo.items.itemcores.steel.SteelRubyPickaxeCore;
import solvavo.items.itemcores.steel.SteelSapphirePickaxeCore;
import solvavo.items.itemcores.steel.SteelTopazPickaxeCore;
import solvavo.tab.CreativeTabHandler;

import net.minecraft.item.Item;
import net.minecraftforge.common.config.Configuration;

public class SteelPickaxeIDHandler
{
    public static Item SteelPickaxe;
    public static Item SteelPickaxeRuby;
    public static Item SteelPickaxeTopaz;
    public static Item SteelPickaxeAmber;
    public static Item SteelPickaxeEmerald;
    public static Item SteelPickaxeSapphire;
    public static Item SteelPickaxeAmethyst;
    public static Item SteelPickaxeRainbow;
    
	public static void configureSteelPickaxes(Configuration config)
	{
		// Default IDs run 5151 to 5158 in field order, directly below the steel axes' 5159; the
		// value stored in the config wins over the default, and a renamed key is treated as new,
		// so the default is written and used again.
		SteelPickaxe = new SteelPickaxeCore(config.get("Tool IDs:","Steel Pickaxe",5151).getInt(), SteelEnumToolMaterial.STEEL)
		.func_77655_b("SteelPickaxe")
		.func_111206_d("solvavo:SteelPickaxe")
		.func_77637_a(CreativeTabHandler.SolvaVo);		
		
		SteelPickaxeRuby = new SteelRubyPickaxeCore(config.get("Tool IDs:","Steel Pickaxe'Ruby'", 5152).getInt(), SteelEnumToolMaterial.STEELRUBY)			
		.func_77655_b("SteelPickaxeRuby")
		.func_111206_d("solvavo:SteelPickaxeRuby")
		.func_77637_a(CreativeTabHandler.SolvaVo);
		
		SteelPickaxeTopaz = new SteelTopazPickaxeCore(config.get("Tool IDs:","Steel Pickaxe'Topaz'", 5153).getInt(), SteelEnumToolMaterial.STEELTOPAZ)
		.func_77655_b("SteelPickaxeTopaz")
		.func_111206_d("solvavo:SteelPickaxeTopaz")
		.func_77637_a(CreativeTabHandler.SolvaVo);
		
		SteelPickaxeAmber = new SteelAmberPickaxeCore(config.get("Tool IDs:","Steel Pickaxe'Amber'",5154).getInt(), SteelEnumToolMaterial.STEELAMBER)
		.func_77655_b("SteelPickaxeAmber")
		.func_111206_d("solvavo:SteelPickaxeAmber")
		.func_77637_a(CreativeTabHandler.SolvaVo);
		
		SteelPickaxeEmerald = new SteelEmeraldPickaxeCore(config.get("Tool IDs:","Steel Pickaxe'Emerald'", 5155).getInt(), SteelEnumToolMaterial.STEELEMERALD)
		.func_77655_b("SteelPickaxeEmerald")
		.func_111206_d("solvavo:SteelPickaxeEmerald")
		.func_77637_a(CreativeTabHandler.SolvaVo);
		
		// STEELSAPPHIRE gives the Sapphire pickaxe 849 uses, the most of any steel material except
		// STEELRAINBOW at 1349, while its efficiency of 7.0 equals plain STEEL.
		SteelPickaxeSapphire = new SteelSapphirePickaxeCore(config.get("Tool IDs:","Steel Pickaxe'Sapphire'", 5156).getInt(), SteelEnumToolMaterial.STEELSAPPHIRE)
		.func_77655_b("SteelPickaxeSapphire")
		.func_111206_d("solvavo:SteelPickaxeSapphire")
		.func_77637_a(CreativeTabHandler.SolvaVo);
		
		// Amethyst and Emerald share 599 uses but differ elsewhere: Amethyst has damage 3 at
		// efficiency 7.0, Emerald damage 2 at 8.2.
		SteelPickaxeAmethyst = new SteelAmethystPickaxeCore(config.get("Tool IDs:","Steel Pickaxe'Amethyst'", 5157).getInt(), SteelEnumToolMaterial.STEELAMETHYST)
		.func_77655_b("SteelPickaxeAmethyst")
		.func_111206_d("solvavo:SteelPickaxeAmethyst")
		.func_77637_a(CreativeTabHandler.SolvaVo);
		
		// The name passed to func_77655_b and the texture path must keep matching the asset file
		// names under the solvavo domain.
		SteelPickaxeRainbow = new SteelRainbowPickaxeCore(config.get("Tool IDs:","Steel Pickaxe'Rainbow'", 5158).getInt(), SteelEnumToolMaterial.STEELRAINBOW)
		.func_77655_b("SteelPickaxeRainbow")
		.func_111206_d("solvavo:SteelPickaxeRainbow")
		.func_77637_a(CreativeTabHandler.SolvaVo);
	}	
}
