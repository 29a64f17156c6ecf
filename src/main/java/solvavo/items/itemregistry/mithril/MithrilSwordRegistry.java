/*
 * Registers the eight Mithril swords, one plain and seven gem variants, with GameRegistry, taking
 * each item from a static field of MithrilSwordIDHandler.
 */
package solvavo.items.itemregistry.mithril;

import cpw.mods.fml.common.registry.GameRegistry;

import solvavo.items.itemids.mithril.MithrilSwordIDHandler;

public class MithrilSwordRegistry {
	
	  /**
	   * The static fields read here must be assigned before the call, and each name string is the
	   * field name, following the same material, tool and gem pattern as the other Mithril
	   * registries.
	   */
	  public static void registerItems(GameRegistry instance){
		  
		   //sword
		  GameRegistry.registerItem(MithrilSwordIDHandler.MithrilSword, "MithrilSword");
		  GameRegistry.registerItem(MithrilSwordIDHandler.MithrilSwordRuby, "MithrilSwordRuby");
		  GameRegistry.registerItem(MithrilSwordIDHandler.MithrilSwordTopaz, "MithrilSwordTopaz");
		  GameRegistry.registerItem(MithrilSwordIDHandler.MithrilSwordAmber, "MithrilSwordAmber");
		  GameRegistry.registerItem(MithrilSwordIDHandler.MithrilSwordEmerald, "MithrilSwordEmerald");
		  GameRegistry.registerItem(MithrilSwordIDHandler.MithrilSwordSapphire, "MithrilSwordSapphire");
		  GameRegistry.registerItem(MithrilSwordIDHandler.MithrilSwordAmethyst, "MithrilSwordAmethyst");
		  GameRegistry.registerItem(MithrilSwordIDHandler.MithrilSwordRainbow, "MithrilSwordRainbow");
			
	  }

}
