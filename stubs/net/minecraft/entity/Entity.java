// Stand-in for Minecraft, not Minecraft: only what the mod calls, so that it builds and runs without the game.
package net.minecraft.entity;

/** Something that moves in the world; it keeps its motion and the fire put on it. */
public class Entity {
    /** motionX */
    public double field_70159_w;
    /** motionZ */
    public double field_70179_y;
    private int fireSeconds;

    /** setFire */
    public void func_70015_d(int seconds) {
        // The game never lowers fire time; this overwrites it.
        this.fireSeconds = seconds;
    }

    public int getFireSeconds() {
        return fireSeconds;
    }
}
