/*
 * Registers seven gold swords, one per gem, whose recipes GoldRecipeHandler adds separately.
 */
package solvavo.items.itemregistry.gold;

import cpw.mods.fml.common.registry.GameRegistry;

import solvavo.items.itemids.gold.GoldSwordIDHandler;

public class GoldSwordRegistry {

	/**
	 * The GoldSwordIDHandler fields must hold their items when this runs; names are passed exactly
	 * as the fields are spelled, in the shared gem order.
	 */
	public static void registerItems(GameRegistry registry){
		
		GameRegistry.registerItem(GoldSwordIDHandler.GoldSwordRuby, "GoldSwordRuby");
		GameRegistry.registerItem(GoldSwordIDHandler.GoldSwordTopaz, "GoldSwordTopaz");
		GameRegistry.registerItem(GoldSwordIDHandler.GoldSwordAmber, "GoldSwordAmber");
		GameRegistry.registerItem(GoldSwordIDHandler.GoldSwordEmerald, "GoldSwordEmerald");
		GameRegistry.registerItem(GoldSwordIDHandler.GoldSwordSapphire, "GoldSwordSapphire");
		GameRegistry.registerItem(GoldSwordIDHandler.GoldSwordAmethyst, "GoldSwordAmethyst");
		GameRegistry.registerItem(GoldSwordIDHandler.GoldSwordRainbow, "GoldSwordRainbow");

	}
}
