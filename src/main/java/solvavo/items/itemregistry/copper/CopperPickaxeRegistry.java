/*
 * Registers the copper pickaxes from CopperPickaxeIDHandler with GameRegistry, one plain and one
 * per gem, reading each handler field at call time, so the items must already exist.
 */
package solvavo.items.itemregistry.copper;

import cpw.mods.fml.common.registry.GameRegistry;

import solvavo.items.itemids.copper.CopperPickaxeIDHandler;

public class CopperPickaxeRegistry {
	
	public static void registerItems(GameRegistry registry){

		// The second argument is the name the item is registered under, so changing it changes the
		// item's registered identity and not only its label.
		GameRegistry.registerItem(CopperPickaxeIDHandler.CopperPickaxe, "CopperPickaxe");
		GameRegistry.registerItem(CopperPickaxeIDHandler.CopperPickaxeRuby, "CopperPickaxeRuby");
		GameRegistry.registerItem(CopperPickaxeIDHandler.CopperPickaxeTopaz, "CopperPickaxeTopaz");
		GameRegistry.registerItem(CopperPickaxeIDHandler.CopperPickaxeAmber, "CopperPickaxeAmber");
		GameRegistry.registerItem(CopperPickaxeIDHandler.CopperPickaxeEmerald, "CopperPickaxeEmerald");
		GameRegistry.registerItem(CopperPickaxeIDHandler.CopperPickaxeSapphire, "CopperPickaxeSapphire");
		GameRegistry.registerItem(CopperPickaxeIDHandler.CopperPickaxeAmethyst, "CopperPickaxeAmethyst");
		GameRegistry.registerItem(CopperPickaxeIDHandler.CopperPickaxeRainbow, "CopperPickaxeRainbow");

	}
}
