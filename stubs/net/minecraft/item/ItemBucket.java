// Stand-in for Minecraft, not Minecraft: only what the mod calls, so that it builds and runs without the game.
package net.minecraft.item;

import net.minecraft.block.Block;

/** A bucket holding a block: air when empty. */
public class ItemBucket extends Item {
    private final Block containedBlock;

    public ItemBucket(Block containedBlock) {
        this.containedBlock = containedBlock;
        func_77625_d(1);
    }

    public Block getContainedBlock() {
        return containedBlock;
    }
}
