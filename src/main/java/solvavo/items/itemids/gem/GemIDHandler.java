/*
 * Creates the seven gem items, each built from an ID read out of the given Forge Configuration.
 * The results go into public static fields for the rest of the mod to read. Each field stays null
 * until configureGems has run, so that call must come first.
 */
package solvavo.items.itemids.gem;

import solvavo.items.itemcores.gem.GemAmberCore;
import solvavo.items.itemcores.gem.GemAmethystCore;
import solvavo.items.itemcores.gem.GemEmeraldCore;
import solvavo.items.itemcores.gem.GemRainbowCore;
import solvavo.items.itemcores.gem.GemRubyCore;
import solvavo.items.itemcores.gem.GemSapphireCore;
import solvavo.items.itemcores.gem.GemTopazCore;
import solvavo.tab.CreativeTabHandler;

import net.minecraft.item.Item;
import net.minecraftforge.common.config.Configuration;

public class GemIDHandler {
	
	public static Item Ruby;
	public static Item Topaz;
	public static Item Amber;
	
	public static Item Emerald;
	public static Item Sapphire;
	public static Item Amethyst;
	
	public static Item Rainbow;
	
	/**
	 * Each ID comes from config.get under the category "Item", keyed by the gem's name. Forge
	 * returns the value already stored for that key and adds the key with the default only when it
	 * is missing, so the defaults 4991 (Ruby) through 4997 (Rainbow) apply only to a fresh entry.
	 * The rest of each chain passes the name, a "solvavo:"-prefixed string and whatever
	 * CreativeTabHandler.SolvaVo holds at call time, so that tab must already be set.
	 */
	public static void configureGems(Configuration config) {
		
		Ruby = new GemRubyCore(config.get("Item", "Ruby", 4991).getInt()).func_77655_b("Ruby").func_111206_d("solvavo:Ruby").func_77637_a(CreativeTabHandler.SolvaVo);
		Topaz = new GemTopazCore(config.get("Item", "Topaz", 4992).getInt()).func_77655_b("Topaz").func_111206_d("solvavo:Topaz").func_77637_a(CreativeTabHandler.SolvaVo);
		Amber = new GemAmberCore(config.get("Item", "Amber", 4993).getInt()).func_77655_b("Amber").func_111206_d("solvavo:Amber").func_77637_a(CreativeTabHandler.SolvaVo);

		Emerald = new GemEmeraldCore(config.get("Item", "Emerald", 4994).getInt()).func_77655_b("Emerald").func_111206_d("solvavo:Emerald").func_77637_a(CreativeTabHandler.SolvaVo);
		Sapphire = new GemSapphireCore(config.get("Item", "Sapphire", 4995).getInt()).func_77655_b("Sapphire").func_111206_d("solvavo:Sapphire").func_77637_a(CreativeTabHandler.SolvaVo);
		Amethyst = new GemAmethystCore(config.get("Item", "Amethyst", 4996).getInt()).func_77655_b("Amethyst").func_111206_d("solvavo:Amethyst").func_77637_a(CreativeTabHandler.SolvaVo);
		
		Rainbow = new GemRainbowCore(config.get("Item", "Rainbow", 4997).getInt()).func_77655_b("Rainbow").func_111206_d("solvavo:Rainbow").func_77637_a(CreativeTabHandler.SolvaVo);
		
	}
}
