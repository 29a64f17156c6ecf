/*
 * Registers the bronze swords from BronzeSwordIDHandler with GameRegistry: the plain sword, then a
 * Ruby, Topaz, Amber, Emerald, Sapphire, Amethyst and Rainbow variant.
 */
package solvavo.items.itemregistry.bronze;

import cpw.mods.fml.common.registry.GameRegistry;

import solvavo.items.itemids.bronze.BronzeSwordIDHandler;

public class BronzeSwordRegistry {

	public static void registerItems(GameRegistry registry){
		
		// Names follow the pattern material, tool, gem, so the Ruby sword is "BronzeSwordRuby" and
		// the plain sword has no gem suffix.
		GameRegistry.registerItem(BronzeSwordIDHandler.BronzeSword, "BronzeSword");
		GameRegistry.registerItem(BronzeSwordIDHandler.BronzeSwordRuby, "BronzeSwordRuby");
		GameRegistry.registerItem(BronzeSwordIDHandler.BronzeSwordTopaz, "BronzeSwordTopaz");
		GameRegistry.registerItem(BronzeSwordIDHandler.BronzeSwordAmber, "BronzeSwordAmber");
		GameRegistry.registerItem(BronzeSwordIDHandler.BronzeSwordEmerald, "BronzeSwordEmerald");
		GameRegistry.registerItem(BronzeSwordIDHandler.BronzeSwordSapphire, "BronzeSwordSapphire");
		GameRegistry.registerItem(BronzeSwordIDHandler.BronzeSwordAmethyst, "BronzeSwordAmethyst");
		 GameRegistry.registerItem(BronzeSwordIDHandler.BronzeSwordRainbow, "BronzeSwordRainbow");

	}
}
