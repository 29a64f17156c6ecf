/*
 * Registers the plain wither sword and its seven gem variants from WitherSwordIDHandler with FML's
 * GameRegistry under names equal to their field names.
 */
package solvavo.items.itemregistry.wither;

import cpw.mods.fml.common.registry.GameRegistry;

import solvavo.items.itemids.wither.WitherSwordIDHandler;

public class WitherSwordRegistry 
{
	public static void registerItems(GameRegistry registry) 
	{
		GameRegistry.registerItem(WitherSwordIDHandler.WitherSword ,"WitherSword");
		// Names are "WitherSword" plus the gem, so adding a gem means a new field and a matching
		// string in the same pattern.
		GameRegistry.registerItem(WitherSwordIDHandler.WitherSwordRuby ,"WitherSwordRuby");
		GameRegistry.registerItem(WitherSwordIDHandler.WitherSwordTopaz ,"WitherSwordTopaz");
		GameRegistry.registerItem(WitherSwordIDHandler.WitherSwordAmber ,"WitherSwordAmber");
		GameRegistry.registerItem(WitherSwordIDHandler.WitherSwordEmerald ,"WitherSwordEmerald");
		GameRegistry.registerItem(WitherSwordIDHandler.WitherSwordSapphire ,"WitherSwordSapphire");
		GameRegistry.registerItem(WitherSwordIDHandler.WitherSwordAmethyst ,"WitherSwordAmethyst");
		GameRegistry.registerItem(WitherSwordIDHandler.WitherSwordRainbow ,"WitherSwordRainbow");
	}
}
