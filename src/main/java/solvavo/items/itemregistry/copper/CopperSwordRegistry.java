/*
 * Registers the copper swords from CopperSwordIDHandler with GameRegistry: the plain sword, then a
 * Ruby, Topaz, Amber, Emerald, Sapphire, Amethyst and Rainbow variant.
 */
package solvavo.items.itemregistry.copper;

import cpw.mods.fml.common.registry.GameRegistry;

import solvavo.items.itemids.copper.CopperSwordIDHandler;

public class CopperSwordRegistry {

	public static void registerItems(GameRegistry registry){
		
		// Names follow the pattern material, tool, gem, so the Amber sword is "CopperSwordAmber"
		// and the plain sword has no gem suffix.
		GameRegistry.registerItem(CopperSwordIDHandler.CopperSword, "CopperSword");
		GameRegistry.registerItem(CopperSwordIDHandler.CopperSwordRuby, "CopperSwordRuby");
		GameRegistry.registerItem(CopperSwordIDHandler.CopperSwordTopaz, "CopperSwordTopaz");
		GameRegistry.registerItem(CopperSwordIDHandler.CopperSwordAmber, "CopperSwordAmber");
		GameRegistry.registerItem(CopperSwordIDHandler.CopperSwordEmerald, "CopperSwordEmerald");
		GameRegistry.registerItem(CopperSwordIDHandler.CopperSwordSapphire, "CopperSwordSapphire");
		GameRegistry.registerItem(CopperSwordIDHandler.CopperSwordAmethyst, "CopperSwordAmethyst");
		GameRegistry.registerItem(CopperSwordIDHandler.CopperSwordRainbow, "CopperSwordRainbow");

	}
}
