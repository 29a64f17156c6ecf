/*
 * Builds the seven gold-and-gem axe items. Each pairs a gem-specific axe core class with the
 * matching material from GoldEnumToolMaterial and an ID read from the Forge Configuration. The
 * pickaxe, shovel and sword handlers beside it follow the same pattern with their own ID ranges.
 * The finished items live in public static fields that stay null until configureGoldAxes runs.
 */
package solvavo.items.itemids.gold;

import solvavo.items.itemcores.gold.GoldAmberAxeCore;
import solvavo.items.itemcores.gold.GoldAmethystAxeCore;
import solvavo.items.itemcores.gold.GoldEmeraldAxeCore;
import solvavo.items.itemcores.gold.GoldRainbowAxeCore;
import solvavo.items.itemcores.gold.GoldRubyAxeCore;
import solvavo.items.itemcores.gold.GoldSapphireAxeCore;
import solvavo.items.itemcores.gold.GoldTopazAxeCore;
import solvavo.tab.CreativeTabHandler;

import net.minecraft.item.Item;
import net.minecraftforge.common.config.Configuration;

public class GoldAxeIDHandler {
	
	public static Item GoldAxeRuby;
	public static Item GoldAxeTopaz;
	public static Item GoldAxeAmber;
	public static Item GoldAxeEmerald;
	public static Item GoldAxeSapphire;
	public static Item GoldAxeAmethyst;
	public static Item GoldAxeRainbow;
	
	/**
	 * Default IDs run from 5122 to 5128 under the category "Tool IDs:", between the pickaxe
	 * defaults (5115–5121) and the shovel defaults (5129–5135). A value already stored under a key
	 * such as "Gold Axe'Ruby'" takes precedence over the default. The first read of a
	 * GoldEnumToolMaterial field here loads that class, so its materials exist before any axe core
	 * receives one.
	 */
	public static void configureGoldAxes(Configuration config) {
		
		// Each line matches the core class, material constant, config key and name strings of one
		// gem. The value left at the end of the chain is the Item the field stores, and
		// CreativeTabHandler.SolvaVo is read at this moment.
		GoldAxeRuby = new GoldRubyAxeCore(config.get("Tool IDs:", "Gold Axe'Ruby'", 5122).getInt(), GoldEnumToolMaterial.GOLDRUBY).func_77655_b("GoldAxeRuby").func_111206_d("solvavo:GoldAxeRuby").func_77637_a(CreativeTabHandler.SolvaVo);
		GoldAxeTopaz = new GoldTopazAxeCore(config.get("Tool IDs:", "Gold Axe'Topaz'", 5123).getInt(), GoldEnumToolMaterial.GOLDTOPAZ).func_77655_b("GoldAxeTopaz").func_111206_d("solvavo:GoldAxeTopaz").func_77637_a(CreativeTabHandler.SolvaVo);
		GoldAxeAmber = new GoldAmberAxeCore(config.get("Tool IDs:", "Gold Axe'Amber'", 5124).getInt(), GoldEnumToolMaterial.GOLDAMBER).func_77655_b("GoldAxeAmber").func_111206_d("solvavo:GoldAxeAmber").func_77637_a(CreativeTabHandler.SolvaVo);
		
		GoldAxeEmerald = new GoldEmeraldAxeCore(config.get("Tool IDs:", "Gold Axe'Emerald'", 5125).getInt(), GoldEnumToolMaterial.GOLDEMERALD).func_77655_b("GoldAxeEmerald").func_111206_d("solvavo:GoldAxeEmerald").func_77637_a(CreativeTabHandler.SolvaVo);
		GoldAxeSapphire = new GoldSapphireAxeCore(config.get("Tool IDs:", "Gold Axe'Sapphire'", 5126).getInt(), GoldEnumToolMaterial.GOLDSAPPHIRE).func_77655_b("GoldAxeSapphire").func_111206_d("solvavo:GoldAxeSapphire").func_77637_a(CreativeTabHandler.SolvaVo);
		GoldAxeAmethyst = new GoldAmethystAxeCore(config.get("Tool IDs:", "Gold Axe'Amethyst'", 5127).getInt(), GoldEnumToolMaterial.GOLDAMETHYST).func_77655_b("GoldAxeAmethyst").func_111206_d("solvavo:GoldAxeAmethyst").func_77637_a(CreativeTabHandler.SolvaVo);
		
		GoldAxeRainbow = new GoldRainbowAxeCore(config.get("Tool IDs:", "Gold Axe'Rainbow'", 5128).getInt(), GoldEnumToolMaterial.GOLDRAINBOW).func_77655_b("GoldAxeRainbow").func_111206_d("solvavo:GoldAxeRainbow").func_77637_a(CreativeTabHandler.SolvaVo);
	}
}
