/*
 * Registers the plain copper shovel and its gem variants from CopperShovelIDHandler with
 * GameRegistry, using each field's name as the registered name.
 */
package solvavo.items.itemregistry.copper;

import cpw.mods.fml.common.registry.GameRegistry;

import solvavo.items.itemids.copper.CopperShovelIDHandler;

public class CopperShovelRegistry {

	public static void registerItems(GameRegistry registry){
		
		// Each name must stay distinct from every other registered name, so a new gem variant
		// needs both a new field in the handler and a new string here.
		GameRegistry.registerItem(CopperShovelIDHandler.CopperShovel, "CopperShovel");
		GameRegistry.registerItem(CopperShovelIDHandler.CopperShovelRuby, "CopperShovelRuby");
		GameRegistry.registerItem(CopperShovelIDHandler.CopperShovelTopaz, "CopperShovelTopaz");
		GameRegistry.registerItem(CopperShovelIDHandler.CopperShovelAmber, "CopperShovelAmber");
		GameRegistry.registerItem(CopperShovelIDHandler.CopperShovelEmerald, "CopperShovelEmerald");
		GameRegistry.registerItem(CopperShovelIDHandler.CopperShovelSapphire, "CopperShovelSapphire");
		GameRegistry.registerItem(CopperShovelIDHandler.CopperShovelAmethyst, "CopperShovelAmethyst");
        GameRegistry.registerItem(CopperShovelIDHandler.CopperShovelRainbow, "CopperShovelRainbow");

	}
}
