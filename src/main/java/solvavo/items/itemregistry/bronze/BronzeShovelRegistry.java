/*
 * Registers the plain bronze shovel and its gem variants from BronzeShovelIDHandler with
 * GameRegistry, using each field's name as the registered name.
 */
package solvavo.items.itemregistry.bronze;

import cpw.mods.fml.common.registry.GameRegistry;

import solvavo.items.itemids.bronze.BronzeShovelIDHandler;

public class BronzeShovelRegistry {

	public static void registerItems(GameRegistry registry){
		
		// Each name must stay distinct from every other registered name, so a new gem variant
		// needs both a new field in the handler and a new string here.
		GameRegistry.registerItem(BronzeShovelIDHandler.BronzeShovel, "BronzeShovel");
		GameRegistry.registerItem(BronzeShovelIDHandler.BronzeShovelRuby, "BronzeShovelRuby");
		GameRegistry.registerItem(BronzeShovelIDHandler.BronzeShovelTopaz, "BronzeShovelTopaz");
		GameRegistry.registerItem(BronzeShovelIDHandler.BronzeShovelAmber, "BronzeShovelAmber");
		GameRegistry.registerItem(BronzeShovelIDHandler.BronzeShovelEmerald, "BronzeShovelEmerald");
		GameRegistry.registerItem(BronzeShovelIDHandler.BronzeShovelSapphire, "BronzeShovelSapphire");
		GameRegistry.registerItem(BronzeShovelIDHandler.BronzeShovelAmethyst, "BronzeShovelAmethyst");
        GameRegistry.registerItem(BronzeShovelIDHandler.BronzeShovelRainbow, "BronzeShovelRainbow");

	}
}
