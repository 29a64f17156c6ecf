/*
 * Adds seven gem-set diamond shovels to the game registry, one call per gem, in the same gem order
 * as the other tool registries.
 */
package solvavo.items.itemregistry.diamond;

import cpw.mods.fml.common.registry.GameRegistry;

import solvavo.items.itemids.diamond.DiamondShovelIDHandler;

public class DiamondShovelRegistry {

	/**
	 * Needs DiamondShovelIDHandler populated beforehand; the base diamond shovel is not part of
	 * this list, which holds gem variants only.
	 */
	public static void registerItems(GameRegistry registry){
		
		GameRegistry.registerItem(DiamondShovelIDHandler.DiamondShovelRuby, "DiamondShovelRuby");
		GameRegistry.registerItem(DiamondShovelIDHandler.DiamondShovelTopaz, "DiamondShovelTopaz");
		GameRegistry.registerItem(DiamondShovelIDHandler.DiamondShovelAmber, "DiamondShovelAmber");
		GameRegistry.registerItem(DiamondShovelIDHandler.DiamondShovelEmerald, "DiamondShovelEmerald");
		GameRegistry.registerItem(DiamondShovelIDHandler.DiamondShovelSapphire, "DiamondShovelSapphire");
		GameRegistry.registerItem(DiamondShovelIDHandler.DiamondShovelAmethyst, "DiamondShovelAmethyst");
		GameRegistry.registerItem(DiamondShovelIDHandler.DiamondShovelRainbow, "DiamondShovelRainbow");

	}
}
