// Stand-in for Minecraft, not Minecraft: only what the mod calls, so that it builds and runs without the game.
package net.minecraft.potion;

/** A kind of potion effect, known by its id. */
public class Potion {
    /** wither */
    public static final Potion field_82731_v = new Potion(20);

    /** id */
    public final int field_76415_H;

    protected Potion(int id) {
        this.field_76415_H = id;
    }
}
