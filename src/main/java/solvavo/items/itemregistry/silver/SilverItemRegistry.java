/*
 * Registers three silver items, SilverOre, SilverBar and SilverHoe, under names that repeat their
 * field names; SilverItemIDHandler must be filled first.
 */
package solvavo.items.itemregistry.silver;

import cpw.mods.fml.common.registry.GameRegistry;

import solvavo.items.itemids.silver.SilverItemIDHandler;

public class SilverItemRegistry {

	public static void registerItems(GameRegistry registry){
		
		GameRegistry.registerItem(SilverItemIDHandler.SilverOre, "SilverOre");
		GameRegistry.registerItem(SilverItemIDHandler.SilverBar, "SilverBar");
		GameRegistry.registerItem(SilverItemIDHandler.SilverHoe, "SilverHoe");

	}
}
