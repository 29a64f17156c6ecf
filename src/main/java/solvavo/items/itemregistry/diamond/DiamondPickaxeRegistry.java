/*
 * Registers the seven gem variants of the diamond pickaxe through static GameRegistry calls, each
 * under a string that repeats its field name.
 */
package solvavo.items.itemregistry.diamond;

import cpw.mods.fml.common.registry.GameRegistry;

import solvavo.items.itemids.diamond.DiamondPickaxeIDHandler;

public class DiamondPickaxeRegistry {

	/**
	 * The DiamondPickaxeIDHandler fields must be set before this runs, and a later rename of a
	 * field leaves the registered string as written here.
	 */
	public static void registerItems(GameRegistry registry){
		
		GameRegistry.registerItem(DiamondPickaxeIDHandler.DiamondPickaxeRuby, "DiamondPickaxeRuby");
		GameRegistry.registerItem(DiamondPickaxeIDHandler.DiamondPickaxeTopaz, "DiamondPickaxeTopaz");
		GameRegistry.registerItem(DiamondPickaxeIDHandler.DiamondPickaxeAmber, "DiamondPickaxeAmber");
		GameRegistry.registerItem(DiamondPickaxeIDHandler.DiamondPickaxeEmerald, "DiamondPickaxeEmerald");
		GameRegistry.registerItem(DiamondPickaxeIDHandler.DiamondPickaxeSapphire, "DiamondPickaxeSapphire");
		GameRegistry.registerItem(DiamondPickaxeIDHandler.DiamondPickaxeAmethyst, "DiamondPickaxeAmethyst");
		GameRegistry.registerItem(DiamondPickaxeIDHandler.DiamondPickaxeRainbow, "DiamondPickaxeRainbow");

	}
}
