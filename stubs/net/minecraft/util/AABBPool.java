// Stand-in for Minecraft, not Minecraft: only what the mod calls, so that it builds and runs without the game.
package net.minecraft.util;

/** Hands out boxes. */
public class AABBPool {
    /** getAABB */
    public AxisAlignedBB func_72299_a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        // This makes a new box on every call; the game reuses pooled ones.
        return new AxisAlignedBB(minX, minY, minZ, maxX, maxY, maxZ);
    }
}
