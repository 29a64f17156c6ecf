/*
 * Sets the pickaxe level each of the mod's blocks needs. It reads the blocks from BlockIDHandler's
 * static fields, so configureBlocks must have filled them first.
 */
package solvavo.block.blockharvestlevelregistry;

import solvavo.block.blockids.BlockIDHandler;

import net.minecraftforge.common.MinecraftForge;

//tool levels: stone/copper: 1 iron: 2 diamond: 3

public class BlockHarvestLevelHandler {
	/**
	 * Each call acts on whatever block object the field holds at this moment; a field that is
	 * still null throws a NullPointerException on its first call here.
	 */
	public static void setharvestLevel(MinecraftForge registry) {
		//---------------ORE BLOCKS----------------
		
	//copper ore	
	BlockIDHandler.CopperOreBlock.setHarvestLevel("pickaxe", 1);
	BlockIDHandler.CopperSolidBlock.setHarvestLevel("pickaxe", 1);
	BlockIDHandler.CopperSuperSolidBlock.setHarvestLevel("pickaxe", 1);
	
	//tin ore
	BlockIDHandler.TinOreBlock.setHarvestLevel("pickaxe", 1);
	BlockIDHandler.TinSolidBlock.setHarvestLevel("pickaxe", 1);
	BlockIDHandler.TinSuperSolidBlock.setHarvestLevel("pickaxe", 1);
	
	//bronze
	BlockIDHandler.BronzeSolidBlock.setHarvestLevel("pickaxe", 1);
	
	//silver ore
	BlockIDHandler.SilverOreBlock.setHarvestLevel("pickaxe", 2);
	// Storage blocks take level 1 even where their ore needs more: silver ore needs 2 but its
	// block needs 1, and wither shards need 4 but the wither block needs 1.
	BlockIDHandler.SilverSolidBlock.setHarvestLevel("pickaxe", 1);
	
	//mithril ore
	BlockIDHandler.MithrilOreBlock.setHarvestLevel("pickaxe", 2);
	BlockIDHandler.MithrilSolidBlock.setHarvestLevel("pickaxe", 1);
	
	//netherIron ore
	BlockIDHandler.NetherIronShardBlock.setHarvestLevel("pickaxe", 3);
	BlockIDHandler.NetherIronSolidBlock.setHarvestLevel("pickaxe", 1);
	
	//netherquartz
	BlockIDHandler.NetherQuartzSolidBlock.setHarvestLevel("pickaxe", 1);
	
	//wither
	BlockIDHandler.WitherShardBlock.setHarvestLevel("pickaxe", 4);
	BlockIDHandler.WitherSolidBlock.setHarvestLevel("pickaxe", 1);
	
	//rainbowgem
	BlockIDHandler.RainbowGemBlock.setHarvestLevel("pickaxe", 6);

}
}
