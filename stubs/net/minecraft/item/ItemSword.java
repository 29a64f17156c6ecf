// Stand-in for Minecraft, not Minecraft: only what the mod calls, so that it builds and runs without the game.
package net.minecraft.item;

/** A sword made of a tool material. */
public class ItemSword extends ItemTool {
    /**
     * This extends ItemTool here; the game's ItemSword does not.
     */
    public ItemSword(ToolMaterial material) {
        super(material);
    }
}
