/*
 * Registers SteelMixtuer, SteelBar and SteelHoe under names spelled exactly as their fields, which
 * SteelItemIDHandler must have set first.
 */
package solvavo.items.itemregistry.steel;

import cpw.mods.fml.common.registry.GameRegistry;

import solvavo.items.itemids.steel.SteelItemIDHandler;

public class SteelItemRegistry {

	public static void registerItems(GameRegistry registry){
		
		GameRegistry.registerItem(SteelItemIDHandler.SteelMixtuer, "SteelMixtuer");
		GameRegistry.registerItem(SteelItemIDHandler.SteelBar, "SteelBar");
		GameRegistry.registerItem(SteelItemIDHandler.SteelHoe, "SteelHoe");

	}
}
