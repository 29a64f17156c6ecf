/*
 * Registers every copper axe held in CopperAxeIDHandler with GameRegistry, the plain axe and one
 * variant per gem, each under a name equal to its field name.
 */
package solvavo.items.itemregistry.copper;

import cpw.mods.fml.common.registry.GameRegistry;

import solvavo.items.itemids.copper.CopperAxeIDHandler;

public class CopperAxeRegistry {

	public static void registerItems(GameRegistry registry){
		
		// The order mirrors the bronze axes: plain first, then Ruby, Topaz, Amber, Emerald,
		// Sapphire, Amethyst and Rainbow, matching the gem order GemNameHandler uses.
		GameRegistry.registerItem(CopperAxeIDHandler.CopperAxe, "CopperAxe");
		GameRegistry.registerItem(CopperAxeIDHandler.CopperAxeRuby, "CopperAxeRuby");
		GameRegistry.registerItem(CopperAxeIDHandler.CopperAxeTopaz, "CopperAxeTopaz");
		GameRegistry.registerItem(CopperAxeIDHandler.CopperAxeAmber, "CopperAxeAmber");
		GameRegistry.registerItem(CopperAxeIDHandler.CopperAxeEmerald, "CopperAxeEmerald");
		GameRegistry.registerItem(CopperAxeIDHandler.CopperAxeSapphire, "CopperAxeSapphire");
		GameRegistry.registerItem(CopperAxeIDHandler.CopperAxeAmethyst, "CopperAxeAmethyst");
		GameRegistry.registerItem(CopperAxeIDHandler.CopperAxeRainbow, "CopperAxeRainbow");

	}
}
