// Stand-in for Minecraft, not Minecraft: only what the mod calls, so that it builds and runs without the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** An ore of rock. */
public class BlockOre extends Block {
    public BlockOre() {
        super(Material.field_151576_e);
    }
}
