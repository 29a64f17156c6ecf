/*
 * Builds the seven gold shovel items, combining gem-specific shovel core classes with
 * GoldEnumToolMaterial materials and IDs taken from the Forge Configuration. The public static
 * fields holding them stay null until configureGoldShovels is called. The call must come after
 * CreativeTabHandler.SolvaVo is set, because that field is read while each item is built.
 */
package solvavo.items.itemids.gold;

import solvavo.items.itemcores.gold.GoldAmberShovelCore;
import solvavo.items.itemcores.gold.GoldAmethystShovelCore;
import solvavo.items.itemcores.gold.GoldEmeraldShovelCore;
import solvavo.items.itemcores.gold.GoldRainbowShovelCore;
import solvavo.items.itemcores.gold.GoldRubyShovelCore;
import solvavo.items.itemcores.gold.GoldSapphireShovelCore;
import solvavo.items.itemcores.gold.GoldTopazShovelCore;
import solvavo.tab.CreativeTabHandler;

import net.minecraft.item.Item;
import net.minecraftforge.common.config.Configuration;

public class GoldShovelIDHandler {
	
	public static Item GoldShovelRuby;
	public static Item GoldShovelTopaz;
	public static Item GoldShovelAmber;
	public static Item GoldShovelEmerald;
	public static Item GoldShovelSapphire;
	public static Item GoldShovelAmethyst;
	public static Item GoldShovelRainbow;
	
	/**
	 * Defaults 5129 to 5135 are the highest of the gold tool IDs, following the axe range that
	 * ends at 5128, and are listed in field order from Ruby to Rainbow. A value already stored for
	 * a key such as "Gold Shovel'Ruby'" under "Tool IDs:" wins over the default. Reading
	 * GoldEnumToolMaterial here loads it first, so its materials are registered before they reach
	 * a shovel core.
	 */
	public static void configureGoldShovels(Configuration config) {
		
		// Each line matches the core class, material constant, config key and name strings of one
		// gem. The chain's final value is the Item the field stores.
		GoldShovelRuby = new GoldRubyShovelCore(config.get("Tool IDs:", "Gold Shovel'Ruby'", 5129).getInt(), GoldEnumToolMaterial.GOLDRUBY).func_77655_b("GoldShovelRuby").func_111206_d("solvavo:GoldShovelRuby").func_77637_a(CreativeTabHandler.SolvaVo);
		GoldShovelTopaz = new GoldTopazShovelCore(config.get("Tool IDs:", "Gold Shovel'Topaz'", 5130).getInt(), GoldEnumToolMaterial.GOLDTOPAZ).func_77655_b("GoldShovelTopaz").func_111206_d("solvavo:GoldShovelTopaz").func_77637_a(CreativeTabHandler.SolvaVo);
		GoldShovelAmber = new GoldAmberShovelCore(config.get("Tool IDs:", "Gold Shovel'Amber'", 5131).getInt(), GoldEnumToolMaterial.GOLDAMBER).func_77655_b("GoldShovelAmber").func_111206_d("solvavo:GoldShovelAmber").func_77637_a(CreativeTabHandler.SolvaVo);
		
		GoldShovelEmerald = new GoldEmeraldShovelCore(config.get("Tool IDs:", "Gold Shovel'Emerald'", 5132).getInt(), GoldEnumToolMaterial.GOLDEMERALD).func_77655_b("GoldShovelEmerald").func_111206_d("solvavo:GoldShovelEmerald").func_77637_a(CreativeTabHandler.SolvaVo);
		GoldShovelSapphire = new GoldSapphireShovelCore(config.get("Tool IDs:", "Gold Shovel'Sapphire'", 5133).getInt(), GoldEnumToolMaterial.GOLDSAPPHIRE).func_77655_b("GoldShovelSapphire").func_111206_d("solvavo:GoldShovelSapphire").func_77637_a(CreativeTabHandler.SolvaVo);
		GoldShovelAmethyst = new GoldAmethystShovelCore(config.get("Tool IDs:", "Gold Shovel'Amethyst'", 5134).getInt(), GoldEnumToolMaterial.GOLDAMETHYST).func_77655_b("GoldShovelAmethyst").func_111206_d("solvavo:GoldShovelAmethyst").func_77637_a(CreativeTabHandler.SolvaVo);
		
		GoldShovelRainbow = new GoldRainbowShovelCore(config.get("Tool IDs:", "Gold Shovel'Rainbow'", 5135).getInt(), GoldEnumToolMaterial.GOLDRAINBOW).func_77655_b("GoldShovelRainbow").func_111206_d("solvavo:GoldShovelRainbow").func_77637_a(CreativeTabHandler.SolvaVo);
	}
}
