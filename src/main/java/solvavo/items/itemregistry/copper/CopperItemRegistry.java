/*
 * Registers three copper items from CopperItemIDHandler with GameRegistry: copper ore, the copper
 * bar and the copper hoe, each under its field name.
 */
package solvavo.items.itemregistry.copper;

import cpw.mods.fml.common.registry.GameRegistry;

import solvavo.items.itemids.copper.CopperItemIDHandler;

public class CopperItemRegistry {
	
	public static void registerItems(GameRegistry registry){
		
		GameRegistry.registerItem(CopperItemIDHandler.CopperOre, "CopperOre");
		GameRegistry.registerItem(CopperItemIDHandler.CopperBar, "CopperBar");
		GameRegistry.registerItem(CopperItemIDHandler.CopperHoe, "CopperHoe");
	}
}
