// Stand-in for Minecraft, not Minecraft: only what the mod calls, so that it builds and runs without the game.
package net.minecraft.item;

/** A hoe made of a tool material. */
public class ItemHoe extends ItemTool {
    /**
     * This extends ItemTool here; the game's ItemHoe does not.
     */
    public ItemHoe(ToolMaterial material) {
        super(material);
    }
}
