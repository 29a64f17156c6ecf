/*
 * Registers the four wither armor pieces from WitherArmorIDHandler with FML's GameRegistry, each
 * under a name string identical to its field name, helmet first and boots last.
 */
package solvavo.items.itemregistry.wither;

import cpw.mods.fml.common.registry.GameRegistry;

import solvavo.items.itemids.wither.WitherArmorIDHandler;

public class WitherArmorRegistry 
{
	public static void registerItems(GameRegistry registry) 
	{
		GameRegistry.registerItem(WitherArmorIDHandler.WitherHelmet ,"WitherHelmet");
		GameRegistry.registerItem(WitherArmorIDHandler.WitherBody ,"WitherBody");
		GameRegistry.registerItem(WitherArmorIDHandler.WitherPants ,"WitherPants");
		GameRegistry.registerItem(WitherArmorIDHandler.WitherBoots ,"WitherBoots");
	}
}
