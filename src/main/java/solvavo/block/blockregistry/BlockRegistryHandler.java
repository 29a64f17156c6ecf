/*
 * Registers the mod's blocks with Forge's game registry. registerBlocks passes each block object
 * held in BlockIDHandler's static fields, paired with a fixed string name, to the static
 * GameRegistry.registerBlock call. Those fields must already hold their blocks before it runs.
 */
package solvavo.block.blockregistry;

import cpw.mods.fml.common.registry.GameRegistry;

import solvavo.block.blockids.BlockIDHandler;

public class BlockRegistryHandler {
	/**
	 * Works only through the static registry. Each name string must stay unique among this mod's
	 * blocks. Changing one renames the registered block, so blocks saved under the old name no
	 * longer match it.
	 */
	public static void registerBlocks(GameRegistry registry){
		GameRegistry.registerBlock(BlockIDHandler.CopperOreBlock, "CopperBlock");
		GameRegistry.registerBlock(BlockIDHandler.TinOreBlock, "TinBlock");
		GameRegistry.registerBlock(BlockIDHandler.SilverOreBlock, "SilverBlock");
		GameRegistry.registerBlock(BlockIDHandler.MithrilOreBlock, "MithrilBlock");
		
		GameRegistry.registerBlock(BlockIDHandler.NetherIronShardBlock, "NetherIronShardBlock");
		GameRegistry.registerBlock(BlockIDHandler.WitherShardBlock, "WitherShardBlock");
		
		GameRegistry.registerBlock(BlockIDHandler.RainbowGemBlock, "RainbowGemBlock");
		
		GameRegistry.registerBlock(BlockIDHandler.CopperSolidBlock, "CopperSolidBlock");
		GameRegistry.registerBlock(BlockIDHandler.CopperSuperSolidBlock, "CopperSuperSolidBlock");
		GameRegistry.registerBlock(BlockIDHandler.TinSolidBlock, "TinSolidBlock");
		GameRegistry.registerBlock(BlockIDHandler.TinSuperSolidBlock, "TinSuperSolidBlock");
		GameRegistry.registerBlock(BlockIDHandler.BronzeSolidBlock, "BronzeSolidBlock");
		GameRegistry.registerBlock(BlockIDHandler.SteelSolidBlock, "SteelSolidBlock");
		GameRegistry.registerBlock(BlockIDHandler.SilverSolidBlock, "SilverSolidBlock");
		GameRegistry.registerBlock(BlockIDHandler.MithrilSolidBlock, "MithrilSolidBlock");
		GameRegistry.registerBlock(BlockIDHandler.NetherIronSolidBlock, "NetherIronSolidBlock");
		GameRegistry.registerBlock(BlockIDHandler.NetherQuartzSolidBlock, "NetherQuartzSolidBlock");
		GameRegistry.registerBlock(BlockIDHandler.WitherSolidBlock, "WitherSolidBlock");
	}
}
