package solvavo.items.itemregistry.gems;

import cpw.mods.fml.common.registry.GameRegistry;

import solvavo.items.itemids.gem.GemIDHandler;

/**
 * The seven gems are listed in the order every tool registry and recipe group follows. These bare
 * names are why the tool variants carry a prefix.
 */
public class GemRegistryHandler {

	/**
	 * The registry argument is unused; registerItem is called statically.
	 */
	public static void registerItems(GameRegistry registry){
		
		// The second argument is the registry name under which the gem is saved; renaming it
		// breaks existing worlds.
		GameRegistry.registerItem(GemIDHandler.Ruby, "Ruby");
		GameRegistry.registerItem(GemIDHandler.Topaz, "Topaz");
		GameRegistry.registerItem(GemIDHandler.Amber, "Amber");
		GameRegistry.registerItem(GemIDHandler.Emerald, "Emerald");
		GameRegistry.registerItem(GemIDHandler.Sapphire, "Sapphire");
		GameRegistry.registerItem(GemIDHandler.Amethyst, "Amethyst");
		GameRegistry.registerItem(GemIDHandler.Rainbow, "Rainbow");

	}
}
