/*
 * Registers the bronze pickaxes from BronzePickaxeIDHandler with GameRegistry, one plain and one
 * per gem, reading each handler field at call time, so the items must already exist.
 */
package solvavo.items.itemregistry.bronze;

import cpw.mods.fml.common.registry.GameRegistry;

import solvavo.items.itemids.bronze.BronzePickaxeIDHandler;

public class BronzePickaxeRegistry {
	
	public static void registerItems(GameRegistry registry){

		// The second argument is the name the item is registered under, so changing it changes the
		// item's registered identity and not only its label.
		GameRegistry.registerItem(BronzePickaxeIDHandler.BronzePickaxe, "BronzePickaxe");
		GameRegistry.registerItem(BronzePickaxeIDHandler.BronzePickaxeRuby, "BronzePickaxeRuby");
		GameRegistry.registerItem(BronzePickaxeIDHandler.BronzePickaxeTopaz, "BronzePickaxeTopaz");
		GameRegistry.registerItem(BronzePickaxeIDHandler.BronzePickaxeAmber, "BronzePickaxeAmber");
		GameRegistry.registerItem(BronzePickaxeIDHandler.BronzePickaxeEmerald, "BronzePickaxeEmerald");
		GameRegistry.registerItem(BronzePickaxeIDHandler.BronzePickaxeSapphire, "BronzePickaxeSapphire");
		GameRegistry.registerItem(BronzePickaxeIDHandler.BronzePickaxeAmethyst, "BronzePickaxeAmethyst");
		GameRegistry.registerItem(BronzePickaxeIDHandler.BronzePickaxeRainbow, "BronzePickaxeRainbow");

	}
}
