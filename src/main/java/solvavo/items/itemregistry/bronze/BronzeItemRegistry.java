/*
 * Registers three bronze items from BronzeItemIDHandler with GameRegistry: TinCopper, the bronze
 * bar and the bronze hoe, each under its field name.
 */
package solvavo.items.itemregistry.bronze;

import cpw.mods.fml.common.registry.GameRegistry;

import solvavo.items.itemids.bronze.BronzeItemIDHandler;

public class BronzeItemRegistry {
	
	public static void registerItems(GameRegistry registry){
		
		GameRegistry.registerItem(BronzeItemIDHandler.TinCopper, "TinCopper");
		GameRegistry.registerItem(BronzeItemIDHandler.BronzeBar, "BronzeBar");
		GameRegistry.registerItem(BronzeItemIDHandler.BronzeHoe, "BronzeHoe");
	}
}
