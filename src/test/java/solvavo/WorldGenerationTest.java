/*
 * Runs the mod's world generators over one chunk filled with a host block and checks where ore
 * veins land in three dimensions. Helpers fill the chunk, run every registered generator with a
 * fixed seed, and assert that each ore appears at least once, only inside the chunk and only
 * within its height range.
 */
package solvavo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

import solvavo.block.blockids.BlockIDHandler;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

class WorldGenerationTest {
    private static final int CHUNK_X = 3;
    /**
     * A negative z tests chunk maths below zero: blocks run from z = -32 to -17, and
     * Math.floorDiv(-17, 16) is -2, where plain division would give -1.
     */
    private static final int CHUNK_Z = -2;

    @BeforeAll
    static void load() {
        LoadedMod.load();
    }

    /** Fills the test chunk from minY to maxY with the block. */
    private static void fill(World world, int minY, int maxY, Block block) {
        for (int x = CHUNK_X * 16; x < CHUNK_X * 16 + 16; x++) {
            for (int z = CHUNK_Z * 16; z < CHUNK_Z * 16 + 16; z++) {
                for (int y = minY; y <= maxY; y++) {
                    world.setBlock(x, y, z, block);
                }
            }
        }
    }

    /** Runs every registered generator on the test chunk, as the game does for a new chunk. */
    private static void generate(World world) {
        for (IWorldGenerator generator : GameRegistry.worldGenerators().keySet()) {
            // Each generator gets a fresh Random seeded with 7, so results repeat from run to run;
            // the last two arguments are passed as null.
            generator.generate(new Random(7), CHUNK_X, CHUNK_Z, world, null, null);
        }
    }

    /** Asserts the ore landed, only inside the chunk and between minY and maxY. */
    private static void assertVeins(World world, Block ore, int minY, int maxY) {
        List<List<Integer>> positions = world.positionsOf(ore);
        assertFalse(positions.isEmpty(), ore.getUnlocalizedName());
        for (List<Integer> position : positions) {
            // Positions are [x, y, z] lists, and floorDiv maps each one back to its chunk, so x =
            // 50 gives chunk 3.
            assertEquals(CHUNK_X, Math.floorDiv(position.get(0), 16));
            assertEquals(CHUNK_Z, Math.floorDiv(position.get(2), 16));
            assertTrue(position.get(1) >= minY && position.get(1) <= maxY, ore.getUnlocalizedName() + " at " + position);
        }
    }

    @Test
    void initRegistersOneGenerator() {
        // Exactly one generator is registered, and it is a WorldGeneratorSolvaVo.
        assertEquals(1, GameRegistry.worldGenerators().size());
        assertTrue(GameRegistry.worldGenerators().keySet().iterator().next() instanceof WorldGeneratorSolvaVo);
    }

    @Test
    void overworldChunkGetsItsOresInStoneWithinTheirHeights() {
        World world = new World(0);
        fill(world, 0, 127, Blocks.field_150348_b);
        generate(world);
        // A vein reaches one block past the height its attempts start at.
        assertVeins(world, BlockIDHandler.CopperOreBlock, 0, 127);
        assertVeins(world, BlockIDHandler.TinOreBlock, 0, 100);
        assertVeins(world, BlockIDHandler.SilverOreBlock, 0, 50);
        assertVeins(world, BlockIDHandler.MithrilOreBlock, 0, 20);
        // The overworld gets none of the nether or end ores.
        assertTrue(world.positionsOf(BlockIDHandler.NetherIronShardBlock).isEmpty());
        assertTrue(world.positionsOf(BlockIDHandler.RainbowGemBlock).isEmpty());
    }

    @Test
    void netherChunkGetsNetherIronInNetherrackAndWitherShardsInSoulSand() {
        World world = new World(-1);
        fill(world, 0, 127, Blocks.field_150424_aL);
        // Soul sand overwrites layers 40 to 79 of the netherrack, so the two host blocks occupy
        // separate heights.
        fill(world, 40, 79, Blocks.field_150425_aM);
        generate(world);
        assertVeins(world, BlockIDHandler.NetherIronShardBlock, 0, 108);
        assertVeins(world, BlockIDHandler.WitherShardBlock, 40, 79);
        for (List<Integer> position : world.positionsOf(BlockIDHandler.NetherIronShardBlock)) {
            // No nether iron may sit in the soul sand band, so nether iron must replace only
            // netherrack and never soul sand.
            assertFalse(position.get(1) >= 40 && position.get(1) <= 79, "nether iron in soul sand at " + position);
        }
        assertTrue(world.positionsOf(BlockIDHandler.CopperOreBlock).isEmpty());
    }

    @Test
    void endChunkGetsPrismaticGemBlocksInEndStone() {
        World world = new World(1);
        fill(world, 0, 127, Blocks.field_150377_bs);
        generate(world);
        assertVeins(world, BlockIDHandler.RainbowGemBlock, 0, 100);
        assertTrue(world.positionsOf(BlockIDHandler.CopperOreBlock).isEmpty());
    }
}
