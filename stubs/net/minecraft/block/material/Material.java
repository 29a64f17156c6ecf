// Stand-in for Minecraft, not Minecraft: only what the mod calls, so that it builds and runs without the game.
package net.minecraft.block.material;

/** What a block is made of. */
public class Material {
    /** rock */
    public static final Material field_151576_e = new Material();
}
