/*
 * Registers the plain steel pickaxe and its seven gem variants, in the ruby-to-rainbow order
 * shared by the other tool lists.
 */
package solvavo.items.itemregistry.steel;

import cpw.mods.fml.common.registry.GameRegistry;

import solvavo.items.itemids.steel.SteelPickaxeIDHandler;

public class SteelPickaxeRegistry {

	/**
	 * The eight SteelPickaxeIDHandler fields must hold items before this runs; each registry
	 * string is a literal, so renaming a field does not rename the entry.
	 */
	public static void registerItems(GameRegistry registry){
		
		GameRegistry.registerItem(SteelPickaxeIDHandler.SteelPickaxe, "SteelPickaxe");
		GameRegistry.registerItem(SteelPickaxeIDHandler.SteelPickaxeRuby, "SteelPickaxeRuby");
		GameRegistry.registerItem(SteelPickaxeIDHandler.SteelPickaxeTopaz, "SteelPickaxeTopaz");
		GameRegistry.registerItem(SteelPickaxeIDHandler.SteelPickaxeAmber, "SteelPickaxeAmber");
		GameRegistry.registerItem(SteelPickaxeIDHandler.SteelPickaxeEmerald, "SteelPickaxeEmerald");
		GameRegistry.registerItem(SteelPickaxeIDHandler.SteelPickaxeSapphire, "SteelPickaxeSapphire");
		GameRegistry.registerItem(SteelPickaxeIDHandler.SteelPickaxeAmethyst, "SteelPickaxeAmethyst");
		GameRegistry.registerItem(SteelPickaxeIDHandler.SteelPickaxeRainbow, "SteelPickaxeRainbow");

	}
}
