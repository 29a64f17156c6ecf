// Stand-in for Minecraft, not Minecraft: only what the mod calls, so that it builds and runs without the game.
package net.minecraft.world;

/** Says which dimension a world is. */
public class WorldProvider {
    /** dimensionId: 0 overworld, -1 nether, 1 end */
    public final int field_76574_g;

    public WorldProvider(int dimensionId) {
        this.field_76574_g = dimensionId;
    }
}
