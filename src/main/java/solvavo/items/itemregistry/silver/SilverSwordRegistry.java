/*
 * Registers eight silver swords: SilverSword itself, then ruby, topaz, amber, emerald, sapphire,
 * amethyst and rainbow variants.
 */
package solvavo.items.itemregistry.silver;

import cpw.mods.fml.common.registry.GameRegistry;

import solvavo.items.itemids.silver.SilverSwordIDHandler;

public class SilverSwordRegistry {

	/**
	 * Needs every SilverSwordIDHandler field set first; each registered name is the field name
	 * verbatim.
	 */
	public static void registerItems(GameRegistry registry){
		
		// The base sword comes first, matching the other silver and steel tool lists.
		GameRegistry.registerItem(SilverSwordIDHandler.SilverSword, "SilverSword");
		GameRegistry.registerItem(SilverSwordIDHandler.SilverSwordRuby, "SilverSwordRuby");
		GameRegistry.registerItem(SilverSwordIDHandler.SilverSwordTopaz, "SilverSwordTopaz");
		GameRegistry.registerItem(SilverSwordIDHandler.SilverSwordAmber, "SilverSwordAmber");
		GameRegistry.registerItem(SilverSwordIDHandler.SilverSwordEmerald, "SilverSwordEmerald");
		GameRegistry.registerItem(SilverSwordIDHandler.SilverSwordSapphire, "SilverSwordSapphire");
		GameRegistry.registerItem(SilverSwordIDHandler.SilverSwordAmethyst, "SilverSwordAmethyst");
		GameRegistry.registerItem(SilverSwordIDHandler.SilverSwordRainbow, "SilverSwordRainbow");

	}
}
