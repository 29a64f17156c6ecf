/*
 * Registers eight silver axes: the plain SilverAxe first, then one variant per gem from ruby to
 * rainbow.
 */
package solvavo.items.itemregistry.silver;

import cpw.mods.fml.common.registry.GameRegistry;

import solvavo.items.itemids.silver.SilverAxeIDHandler;

public class SilverAxeRegistry {

	/**
	 * Reads all eight SilverAxeIDHandler fields, which must already be assigned; each string
	 * repeats its field name exactly.
	 */
	public static void registerItems(GameRegistry registry){
		
		// The base axe has no gem suffix; the diamond, gold and iron axe lists have no such entry.
		GameRegistry.registerItem(SilverAxeIDHandler.SilverAxe, "SilverAxe");
		GameRegistry.registerItem(SilverAxeIDHandler.SilverAxeRuby, "SilverAxeRuby");
		GameRegistry.registerItem(SilverAxeIDHandler.SilverAxeTopaz, "SilverAxeTopaz");
		GameRegistry.registerItem(SilverAxeIDHandler.SilverAxeAmber, "SilverAxeAmber");
		GameRegistry.registerItem(SilverAxeIDHandler.SilverAxeEmerald, "SilverAxeEmerald");
		GameRegistry.registerItem(SilverAxeIDHandler.SilverAxeSapphire, "SilverAxeSapphire");
		GameRegistry.registerItem(SilverAxeIDHandler.SilverAxeAmethyst, "SilverAxeAmethyst");
		GameRegistry.registerItem(SilverAxeIDHandler.SilverAxeRainbow, "SilverAxeRainbow");

	}
}
