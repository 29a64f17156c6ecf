/*
 * Places ore veins into each chunk that FML hands to generate. It turns the chunk coordinates into
 * block coordinates and, by the world value it switches on, starts at generateEnd, generateSurface
 * or generateNether. Each of those runs fixed-count loops that place a WorldGenMinable vein of one
 * BlockIDHandler block at a random spot inside the chunk. Only the Random passed in is used for
 * placement.
 */
package solvavo;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import solvavo.block.blockids.BlockIDHandler;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class WorldGeneratorSolvaVo implements IWorldGenerator {
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Multiplying by 16 gives the block coordinate of the chunk's corner: chunkX 3 becomes
		// blockX 48.
		switch(world.field_73011_w.field_76574_g){
		case 1:
			generateEnd(world, random, chunkX * 16, chunkZ * 16);
		case 0:
			generateSurface(world, random, chunkX * 16, chunkZ * 16);
		case -1:
			generateNether(world, random, chunkX * 16, chunkZ * 16);
		}
	}
	
	/**
	 * Twenty attempts per chunk, each a RainbowGemBlock vein with size argument 3 at a height from
	 * 0 to 99. The third WorldGenMinable argument is the block the vein may replace.
	 */
	private void generateEnd(World world, Random random, int blockX, int blockZ)
	{
		for(int i = 0; i < 20; i++)
		{
			// nextInt(16) returns 0 to 15, so the vein starts inside the chunk. With blockX 48, x
			// falls between 48 and 63.
			int x = (blockX + random.nextInt(16));
			int y = (0 + random.nextInt(100));
			int z = (blockZ + random.nextInt(16));

			(new WorldGenMinable(BlockIDHandler.RainbowGemBlock, 3, Blocks.field_150377_bs)).func_76484_a(world, random, x, y, z);
		}
	}
	
	/**
	 * Each loop places one ore, with attempts per chunk, vein size and height range as follows:
	 * copper 90, 8, 0 to 149; tin 70, 6, 0 to 99; silver 30, 4, 0 to 49; mithril 23, 3, 0 to 19.
	 * Every loop replaces the same target block.
	 */
	private void generateSurface(World world, Random random, int blockX, int blockZ)
	{
		for(int i = 0; i < 90; i++)
		{
			int x = (blockX + random.nextInt(16));
			int y = (0 + random.nextInt(150));
			int z = (blockZ + random.nextInt(16));

			(new WorldGenMinable(BlockIDHandler.CopperOreBlock, 8, Blocks.field_150348_b)).func_76484_a(world, random, x, y, z);
		}
		for(int i = 0; i < 70; i++)
		{
			int x = (blockX + random.nextInt(16));
			int y = (0 + random.nextInt(100));
			int z = (blockZ + random.nextInt(16));
			
			(new WorldGenMinable(BlockIDHandler.TinOreBlock, 6, Blocks.field_150348_b)).func_76484_a(world, random, x, y, z);
		}
		for(int i = 0; i < 30; i++)
		{
			int x = (blockX + random.nextInt(16));
			int y = (0 + random.nextInt(50));
			int z = (blockZ + random.nextInt(16));
			
			(new WorldGenMinable(BlockIDHandler.SilverOreBlock, 4, Blocks.field_150348_b)).func_76484_a(world, random, x, y, z);
		}
		for(int i = 0; i < 23; i++)
		{
			int x = (blockX + random.nextInt(16));
			int y = (0 + random.nextInt(20));
			int z = (blockZ + random.nextInt(16));
			
			(new WorldGenMinable(BlockIDHandler.MithrilOreBlock, 3, Blocks.field_150348_b)).func_76484_a(world, random, x, y, z);
		}
	}
	
	/**
	 * Both nether loops use heights from 0 to 107. NetherIronShardBlock gets 16 attempts of size 7
	 * and WitherShardBlock gets 29 of size 5, and each loop replaces a different target block.
	 */
	private void generateNether(World world, Random random, int blockX, int blockZ)
	{
		for(int i = 0; i < 16; i++)
		{
			int x = (blockX + random.nextInt(16));
			int y = (0 + random.nextInt(108));
			int z = (blockZ + random.nextInt(16));

			(new WorldGenMinable(BlockIDHandler.NetherIronShardBlock, 7, Blocks.field_150424_aL)).func_76484_a(world, random, x, y, z);
		}
		for(int i = 0; i < 29; i++)
		{
			int x = (blockX + random.nextInt(16));
			int y = (0 + random.nextInt(108));
			int z = (blockZ + random.nextInt(16));

			(new WorldGenMinable(BlockIDHandler.WitherShardBlock, 5, Blocks.field_150425_aM)).func_76484_a(world, random, x, y, z);
		}
	}
}
