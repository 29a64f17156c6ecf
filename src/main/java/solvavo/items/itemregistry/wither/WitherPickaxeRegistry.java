/*
 * Registers the plain wither pickaxe and its seven gem variants from WitherPickaxeIDHandler with
 * FML's GameRegistry, each under a name matching its field.
 */
package solvavo.items.itemregistry.wither;

import cpw.mods.fml.common.registry.GameRegistry;

import solvavo.items.itemids.wither.WitherPickaxeIDHandler;

public class WitherPickaxeRegistry 
{
	public static void registerItems(GameRegistry registry) 
	{
		// The string, not the Java field name, is the registry name, so editing a string renames
		// the item in the registry even if the field stays the same.
		GameRegistry.registerItem(WitherPickaxeIDHandler.WitherPickaxe ,"WitherPickaxe");
		GameRegistry.registerItem(WitherPickaxeIDHandler.WitherPickaxeRuby ,"WitherPickaxeRuby");
		GameRegistry.registerItem(WitherPickaxeIDHandler.WitherPickaxeTopaz ,"WitherPickaxeTopaz");
		GameRegistry.registerItem(WitherPickaxeIDHandler.WitherPickaxeAmber ,"WitherPickaxeAmber");
		GameRegistry.registerItem(WitherPickaxeIDHandler.WitherPickaxeEmerald ,"WitherPickaxeEmerald");
		GameRegistry.registerItem(WitherPickaxeIDHandler.WitherPickaxeSapphire ,"WitherPickaxeSapphire");
		GameRegistry.registerItem(WitherPickaxeIDHandler.WitherPickaxeAmethyst ,"WitherPickaxeAmethyst");
		GameRegistry.registerItem(WitherPickaxeIDHandler.WitherPickaxeRainbow ,"WitherPickaxeRainbow");
	}
}
