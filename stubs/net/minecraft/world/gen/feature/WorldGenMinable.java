// Stand-in for Minecraft, not Minecraft: only what the mod calls, so that it builds and runs without the game.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/** Places one vein: up to size blocks of ore, each where the target block was, around a point. */
public class WorldGenMinable {
    private final Block ore;
    private final int size;
    private final Block target;

    public WorldGenMinable(Block ore, int size, Block target) {
        this.ore = ore;
        this.size = size;
        this.target = target;
    }

    /** generate: each of size tries picks a block at most one step from the point on each axis. */
    public boolean func_76484_a(World world, Random random, int x, int y, int z) {
        for (int i = 0; i < size; i++) {
            // Minecraft spreads a vein along a line; this stub keeps it beside the point.
            int blockX = x + random.nextInt(3) - 1;
            int blockY = y + random.nextInt(3) - 1;
            int blockZ = z + random.nextInt(3) - 1;
            if (world.getBlock(blockX, blockY, blockZ) == target) {
                world.setBlock(blockX, blockY, blockZ, ore);
            }
        }
        return true;
    }
}
