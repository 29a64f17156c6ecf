/*
 * Registers every bronze axe held in BronzeAxeIDHandler with GameRegistry, the plain axe and one
 * variant per gem, each under a name equal to its field name.
 */
package solvavo.items.itemregistry.bronze;

import cpw.mods.fml.common.registry.GameRegistry;

import solvavo.items.itemids.bronze.BronzeAxeIDHandler;

public class BronzeAxeRegistry {

	public static void registerItems(GameRegistry registry){
		
		// The plain axe comes first, then the gem variants in the same order GemNameHandler uses
		// for the gems, ending with the Rainbow one.
		GameRegistry.registerItem(BronzeAxeIDHandler.BronzeAxe, "BronzeAxe");
		GameRegistry.registerItem(BronzeAxeIDHandler.BronzeAxeRuby, "BronzeAxeRuby");
		GameRegistry.registerItem(BronzeAxeIDHandler.BronzeAxeTopaz, "BronzeAxeTopaz");
		GameRegistry.registerItem(BronzeAxeIDHandler.BronzeAxeAmber, "BronzeAxeAmber");
		GameRegistry.registerItem(BronzeAxeIDHandler.BronzeAxeEmerald, "BronzeAxeEmerald");
		GameRegistry.registerItem(BronzeAxeIDHandler.BronzeAxeSapphire, "BronzeAxeSapphire");
		GameRegistry.registerItem(BronzeAxeIDHandler.BronzeAxeAmethyst, "BronzeAxeAmethyst");
		GameRegistry.registerItem(BronzeAxeIDHandler.BronzeAxeRainbow, "BronzeAxeRainbow");

	}
}
