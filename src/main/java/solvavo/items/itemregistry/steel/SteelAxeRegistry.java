/*
 * Registers eight steel axes: the base SteelAxe and one variant for each of the seven gems.
 */
package solvavo.items.itemregistry.steel;

import cpw.mods.fml.common.registry.GameRegistry;

import solvavo.items.itemids.steel.SteelAxeIDHandler;

public class SteelAxeRegistry {

	/**
	 * Reads the eight SteelAxeIDHandler fields, so they must be set beforehand; the registered
	 * strings mirror the field names.
	 */
	public static void registerItems(GameRegistry registry){
		
		GameRegistry.registerItem(SteelAxeIDHandler.SteelAxe, "SteelAxe");
		GameRegistry.registerItem(SteelAxeIDHandler.SteelAxeRuby, "SteelAxeRuby");
		GameRegistry.registerItem(SteelAxeIDHandler.SteelAxeTopaz, "SteelAxeTopaz");
		GameRegistry.registerItem(SteelAxeIDHandler.SteelAxeAmber, "SteelAxeAmber");
		GameRegistry.registerItem(SteelAxeIDHandler.SteelAxeEmerald, "SteelAxeEmerald");
		GameRegistry.registerItem(SteelAxeIDHandler.SteelAxeSapphire, "SteelAxeSapphire");
		GameRegistry.registerItem(SteelAxeIDHandler.SteelAxeAmethyst, "SteelAxeAmethyst");
		GameRegistry.registerItem(SteelAxeIDHandler.SteelAxeRainbow, "SteelAxeRainbow");

	}
}
