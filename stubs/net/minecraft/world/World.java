// Stand-in for Minecraft, not Minecraft: only what the mod calls, so that it builds and runs without the game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

/** One dimension's blocks by position; a position never set holds air. */
public class World {
    /** provider */
    public final WorldProvider field_73011_w;
    private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();

    public World(int dimensionId) {
        this.field_73011_w = new WorldProvider(dimensionId);
    }

    public Block getBlock(int x, int y, int z) {
        Block block = blocks.get(position(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    public void setBlock(int x, int y, int z, Block block) {
        // Any height is kept here, unlike Minecraft, which ignores a set below y 0 or from 256 up.
        blocks.put(position(x, y, z), block);
    }

    /** Every position, as x, y and z, that holds the block. */
    public List<List<Integer>> positionsOf(Block block) {
        List<List<Integer>> found = new ArrayList<List<Integer>>();
        for (Map.Entry<List<Integer>, Block> entry : blocks.entrySet()) {
            if (entry.getValue() == block) {
                found.add(entry.getKey());
            }
        }
        return found;
    }

    private static List<Integer> position(int x, int y, int z) {
        List<Integer> position = new ArrayList<Integer>(3);
        position.add(x);
        position.add(y);
        position.add(z);
        return position;
    }
}
