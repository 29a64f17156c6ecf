/*
 * Registers the plain wither shovel and its seven gem variants from WitherShovelIDHandler with
 * FML's GameRegistry under names equal to their field names.
 */
package solvavo.items.itemregistry.wither;

import cpw.mods.fml.common.registry.GameRegistry;

import solvavo.items.itemids.wither.WitherShovelIDHandler;

public class WitherShovelRegistry 
{
	public static void registerItems(GameRegistry registry) 
	{
		GameRegistry.registerItem(WitherShovelIDHandler.WitherShovel ,"WitherShovel");
		// Each gem variant gets a registration of its own under its own name, which is the plain
		// name with the gem added at the end.
		GameRegistry.registerItem(WitherShovelIDHandler.WitherShovelRuby ,"WitherShovelRuby");
		GameRegistry.registerItem(WitherShovelIDHandler.WitherShovelTopaz ,"WitherShovelTopaz");
		GameRegistry.registerItem(WitherShovelIDHandler.WitherShovelAmber ,"WitherShovelAmber");
		GameRegistry.registerItem(WitherShovelIDHandler.WitherShovelEmerald ,"WitherShovelEmerald");
		GameRegistry.registerItem(WitherShovelIDHandler.WitherShovelSapphire ,"WitherShovelSapphire");
		GameRegistry.registerItem(WitherShovelIDHandler.WitherShovelAmethyst ,"WitherShovelAmethyst");
		GameRegistry.registerItem(WitherShovelIDHandler.WitherShovelRainbow ,"WitherShovelRainbow");
	}
}
