/*
 * Constructs the seven gold pickaxe items, one per gem, from pickaxe core classes,
 * GoldEnumToolMaterial materials and Forge Configuration IDs, and stores them in public static
 * fields. Callers must run configureGoldPickaxes before reading any field.
 * CreativeTabHandler.SolvaVo must be set beforehand, because its value at call time is the one
 * each item receives.
 */
package solvavo.items.itemids.gold;

import solvavo.items.itemcores.gold.GoldAmberPickaxeCore;
import solvavo.items.itemcores.gold.GoldAmethystPickaxeCore;
import solvavo.items.itemcores.gold.GoldEmeraldPickaxeCore;
import solvavo.items.itemcores.gold.GoldRainbowPickaxeCore;
import solvavo.items.itemcores.gold.GoldRubyPickaxeCore;
import solvavo.items.itemcores.gold.GoldSapphirePickaxeCore;
import solvavo.items.itemcores.gold.GoldTopazPickaxeCore;
import solvavo.tab.CreativeTabHandler;

import net.minecraft.item.Item;
import net.minecraftforge.common.config.Configuration;

public class GoldPickaxeIDHandler {
	
	public static Item GoldPickaxeRuby;
	public static Item GoldPickaxeTopaz;
	public static Item GoldPickaxeAmber;
	public static Item GoldPickaxeEmerald;
	public static Item GoldPickaxeSapphire;
	public static Item GoldPickaxeAmethyst;
	public static Item GoldPickaxeRainbow;
	
	/**
	 * Keys look like "Gold Pickaxe'Ruby'" in the category "Tool IDs:", with defaults 5115 to 5121
	 * in field order, directly after the sword range that ends at 5114. Forge keeps any value
	 * already present for a key and falls back to the default only when the key is missing.
	 * Changing a default here therefore has no effect on a config file that already lists that
	 * key.
	 */
	public static void configureGoldPickaxes(Configuration config) {
		
		// Each line matches the core class, material constant, config key and name strings of one
		// gem. The field stores the Item left at the end of the chain.
		GoldPickaxeRuby = new GoldRubyPickaxeCore(config.get("Tool IDs:", "Gold Pickaxe'Ruby'", 5115).getInt(), GoldEnumToolMaterial.GOLDRUBY).func_77655_b("GoldPickaxeRuby").func_111206_d("solvavo:GoldPickaxeRuby").func_77637_a(CreativeTabHandler.SolvaVo);
		GoldPickaxeTopaz = new GoldTopazPickaxeCore(config.get("Tool IDs:", "Gold Pickaxe'Topaz'", 5116).getInt(), GoldEnumToolMaterial.GOLDTOPAZ).func_77655_b("GoldPickaxeTopaz").func_111206_d("solvavo:GoldPickaxeTopaz").func_77637_a(CreativeTabHandler.SolvaVo);
		GoldPickaxeAmber = new GoldAmberPickaxeCore(config.get("Tool IDs:", "Gold Pickaxe'Amber'", 5117).getInt(), GoldEnumToolMaterial.GOLDAMBER).func_77655_b("GoldPickaxeAmber").func_111206_d("solvavo:GoldPickaxeAmber").func_77637_a(CreativeTabHandler.SolvaVo);
		
		GoldPickaxeEmerald = new GoldEmeraldPickaxeCore(config.get("Tool IDs:", "Gold Pickaxe'Emerald'", 5118).getInt(), GoldEnumToolMaterial.GOLDEMERALD).func_77655_b("GoldPickaxeEmerald").func_111206_d("solvavo:GoldPickaxeEmerald").func_77637_a(CreativeTabHandler.SolvaVo);
		GoldPickaxeSapphire = new GoldSapphirePickaxeCore(config.get("Tool IDs:", "Gold Pickaxe'Sapphire'", 5119).getInt(), GoldEnumToolMaterial.GOLDSAPPHIRE).func_77655_b("GoldPickaxeSapphire").func_111206_d("solvavo:GoldPickaxeSapphire").func_77637_a(CreativeTabHandler.SolvaVo);
		GoldPickaxeAmethyst = new GoldAmethystPickaxeCore(config.get("Tool IDs:", "Gold Pickaxe'Amethyst'", 5120).getInt(), GoldEnumToolMaterial.GOLDAMETHYST).func_77655_b("GoldPickaxeAmethyst").func_111206_d("solvavo:GoldPickaxeAmethyst").func_77637_a(CreativeTabHandler.SolvaVo);
		
		GoldPickaxeRainbow = new GoldRainbowPickaxeCore(config.get("Tool IDs:", "Gold Pickaxe'Rainbow'", 5121).getInt(), GoldEnumToolMaterial.GOLDRAINBOW).func_77655_b("GoldPickaxeRainbow").func_111206_d("solvavo:GoldPickaxeRainbow").func_77637_a(CreativeTabHandler.SolvaVo);
	}

}
