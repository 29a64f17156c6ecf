/*
 * Gives each block built by BlockIDHandler its in-game display name through LanguageRegistry, one
 * addName call per block. It must run after configureBlocks has set the fields it reads.
 */
package solvavo.block.blocknameregistry;

import cpw.mods.fml.common.registry.LanguageRegistry;

import solvavo.block.blockids.BlockIDHandler;

public class BlockNameHandler {
	public static void setNames(LanguageRegistry registry){
	// Ore blocks follow the pattern "X Ore Block" and storage blocks follow "Block of X", spaced
	// as proper words even where the config key is not, for example Nether Iron.
	LanguageRegistry.addName(BlockIDHandler.CopperOreBlock, "Copper Ore Block");
	LanguageRegistry.addName(BlockIDHandler.CopperSolidBlock, "Block of Copper");
	LanguageRegistry.addName(BlockIDHandler.TinOreBlock, "Tin Ore Block");
	LanguageRegistry.addName(BlockIDHandler.TinSolidBlock, "Block of Tin");
	LanguageRegistry.addName(BlockIDHandler.BronzeSolidBlock, "Block of Bronze");
	LanguageRegistry.addName(BlockIDHandler.SilverOreBlock, "Silver Ore Block");
	LanguageRegistry.addName(BlockIDHandler.SilverSolidBlock, "Block of Silver");
	LanguageRegistry.addName(BlockIDHandler.SteelSolidBlock, "Block of Steel");
	LanguageRegistry.addName(BlockIDHandler.MithrilOreBlock, "Mithril Ore Block");
	LanguageRegistry.addName(BlockIDHandler.MithrilSolidBlock, "Block of Mithril");
	LanguageRegistry.addName(BlockIDHandler.NetherIronShardBlock, "Nether Iron Shard Block");
	LanguageRegistry.addName(BlockIDHandler.NetherIronSolidBlock, "Block of Nether Iron");
	LanguageRegistry.addName(BlockIDHandler.NetherQuartzSolidBlock, "Block of Nether Quartz");
	LanguageRegistry.addName(BlockIDHandler.WitherShardBlock, "Wither Shard Block");
	LanguageRegistry.addName(BlockIDHandler.WitherSolidBlock, "Block of Wither");
	// The display name differs from the field here: RainbowGemBlock is shown as Prismatic Gem
	// Block.
	LanguageRegistry.addName(BlockIDHandler.RainbowGemBlock, "Prismatic Gem Block");
	
	}
	
}
