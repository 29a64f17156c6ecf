// Stand-in for Minecraft, not Minecraft: only what the mod calls, so that it builds and runs without the game.
package net.minecraft.block.material;

/** What a block is made of; the stand-in tells materials apart by name only. */
public class Material {
    public static final Material field_151576_e = new Material("rock");

    private final String name;

    public Material(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
