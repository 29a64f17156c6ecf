/*
 * Registers the plain wither axe and its seven gem variants from WitherAxeIDHandler with FML's
 * GameRegistry, each under a name equal to its field name.
 */
package solvavo.items.itemregistry.wither;

import cpw.mods.fml.common.registry.GameRegistry;

import solvavo.items.itemids.wither.WitherAxeIDHandler;

public class WitherAxeRegistry 
{
	public static void registerItems(GameRegistry registry) 
	{
		GameRegistry.registerItem(WitherAxeIDHandler.WitherAxe ,"WitherAxe");
		// Variants go from Ruby to Rainbow, the same gem order BronzeRecipeHandler uses for its
		// tool variants.
		GameRegistry.registerItem(WitherAxeIDHandler.WitherAxeRuby ,"WitherAxeRuby");
		GameRegistry.registerItem(WitherAxeIDHandler.WitherAxeTopaz ,"WitherAxeTopaz");
		GameRegistry.registerItem(WitherAxeIDHandler.WitherAxeAmber ,"WitherAxeAmber");
		GameRegistry.registerItem(WitherAxeIDHandler.WitherAxeEmerald ,"WitherAxeEmerald");
		GameRegistry.registerItem(WitherAxeIDHandler.WitherAxeSapphire ,"WitherAxeSapphire");
		GameRegistry.registerItem(WitherAxeIDHandler.WitherAxeAmethyst ,"WitherAxeAmethyst");
		GameRegistry.registerItem(WitherAxeIDHandler.WitherAxeRainbow ,"WitherAxeRainbow");
	}
}
