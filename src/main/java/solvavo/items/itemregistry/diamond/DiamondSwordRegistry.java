/*
 * Registers the diamond sword variants, seven in all, one for each gem from ruby to rainbow.
 */
package solvavo.items.itemregistry.diamond;

import cpw.mods.fml.common.registry.GameRegistry;

import solvavo.items.itemids.diamond.DiamondSwordIDHandler;

public class DiamondSwordRegistry {

	/**
	 * Reads the seven sword fields of DiamondSwordIDHandler, so those must be assigned first; each
	 * registry name matches its field name character for character.
	 */
	public static void registerItems(GameRegistry registry){
		
		GameRegistry.registerItem(DiamondSwordIDHandler.DiamondSwordRuby, "DiamondSwordRuby");
		GameRegistry.registerItem(DiamondSwordIDHandler.DiamondSwordTopaz, "DiamondSwordTopaz");
		GameRegistry.registerItem(DiamondSwordIDHandler.DiamondSwordAmber, "DiamondSwordAmber");
		GameRegistry.registerItem(DiamondSwordIDHandler.DiamondSwordEmerald, "DiamondSwordEmerald");
		GameRegistry.registerItem(DiamondSwordIDHandler.DiamondSwordSapphire, "DiamondSwordSapphire");
		GameRegistry.registerItem(DiamondSwordIDHandler.DiamondSwordAmethyst, "DiamondSwordAmethyst");
		GameRegistry.registerItem(DiamondSwordIDHandler.DiamondSwordRainbow, "DiamondSwordRainbow");

	}
}
