/*
 * Creates the seven gold sword items, each from a gem-specific sword core, the matching
 * GoldEnumToolMaterial material and an ID read from the Forge Configuration. The items are kept in
 * public static fields. Those fields remain null until configureGoldSwords runs, and
 * CreativeTabHandler.SolvaVo must be set before that call because its value is read while each
 * item is built.
 */
package solvavo.items.itemids.gold;

import solvavo.items.itemcores.gold.GoldAmberSwordCore;
import solvavo.items.itemcores.gold.GoldAmethystSwordCore;
import solvavo.items.itemcores.gold.GoldEmeraldSwordCore;
import solvavo.items.itemcores.gold.GoldRainbowSwordCore;
import solvavo.items.itemcores.gold.GoldRubySwordCore;
import solvavo.items.itemcores.gold.GoldSapphireSwordCore;
import solvavo.items.itemcores.gold.GoldTopazSwordCore;
import solvavo.tab.CreativeTabHandler;

import net.minecraft.item.Item;
import net.minecraftforge.common.config.Configuration;

public class GoldSwordIDHandler {
	
	public static Item GoldSwordRuby;
	public static Item GoldSwordTopaz;
	public static Item GoldSwordAmber;
	public static Item GoldSwordEmerald;
	public static Item GoldSwordSapphire;
	public static Item GoldSwordAmethyst;
	public static Item GoldSwordRainbow;
	
	/**
	 * Defaults 5108 to 5114 are the lowest of the gold tool IDs, followed by the pickaxe range
	 * starting at 5115, and are listed in field order from Ruby to Rainbow. Forge returns the
	 * stored value for a key such as "Gold Sword'Ruby'" under "Tool IDs:" and adds the default
	 * only when that key is absent. The first access to GoldEnumToolMaterial loads its materials
	 * before any sword core receives one.
	 */
	public static void configureGoldSwords(Configuration config) {
		
		// Each line matches the core class, material constant, config key and name strings of one
		// gem. The Item at the end of the chain is what the field stores.
		GoldSwordRuby = new GoldRubySwordCore(config.get("Tool IDs:", "Gold Sword'Ruby'", 5108).getInt(), GoldEnumToolMaterial.GOLDRUBY).func_77655_b("GoldSwordRuby").func_111206_d("solvavo:GoldSwordRuby").func_77637_a(CreativeTabHandler.SolvaVo);
		GoldSwordTopaz = new GoldTopazSwordCore(config.get("Tool IDs:", "Gold Sword'Topaz'", 5109).getInt(), GoldEnumToolMaterial.GOLDTOPAZ).func_77655_b("GoldSwordTopaz").func_111206_d("solvavo:GoldSwordTopaz").func_77637_a(CreativeTabHandler.SolvaVo);
		GoldSwordAmber = new GoldAmberSwordCore(config.get("Tool IDs:", "Gold Sword'Amber'", 5110).getInt(), GoldEnumToolMaterial.GOLDAMBER).func_77655_b("GoldSwordAmber").func_111206_d("solvavo:GoldSwordAmber").func_77637_a(CreativeTabHandler.SolvaVo);
		
		GoldSwordEmerald = new GoldEmeraldSwordCore(config.get("Tool IDs:", "Gold Sword'Emerald'", 5111).getInt(), GoldEnumToolMaterial.GOLDEMERALD).func_77655_b("GoldSwordEmerald").func_111206_d("solvavo:GoldSwordEmerald").func_77637_a(CreativeTabHandler.SolvaVo);
		GoldSwordSapphire = new GoldSapphireSwordCore(config.get("Tool IDs:", "Gold Sword'Sapphire'", 5112).getInt(), GoldEnumToolMaterial.GOLDSAPPHIRE).func_77655_b("GoldSwordSapphire").func_111206_d("solvavo:GoldSwordSapphire").func_77637_a(CreativeTabHandler.SolvaVo);
		GoldSwordAmethyst = new GoldAmethystSwordCore(config.get("Tool IDs:", "Gold Sword'Amethyst'", 5113).getInt(), GoldEnumToolMaterial.GOLDAMETHYST).func_77655_b("GoldSwordAmethyst").func_111206_d("solvavo:GoldSwordAmethyst").func_77637_a(CreativeTabHandler.SolvaVo);
		
		GoldSwordRainbow = new GoldRainbowSwordCore(config.get("Tool IDs:", "Gold Sword'Rainbow'", 5114).getInt(), GoldEnumToolMaterial.GOLDRAINBOW).func_77655_b("GoldSwordRainbow").func_111206_d("solvavo:GoldSwordRainbow").func_77637_a(CreativeTabHandler.SolvaVo);
	}

}
