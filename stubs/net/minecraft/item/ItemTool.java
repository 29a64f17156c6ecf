// Stand-in for Minecraft, not Minecraft: only what the mod calls, so that it builds and runs without the game.
package net.minecraft.item;

/** A tool made of a tool material; it wears out after the material's uses. The stand-in's one base for every kind of tool. */
public class ItemTool extends Item {
    private final ToolMaterial toolMaterial;

    protected ItemTool(ToolMaterial material) {
        this.toolMaterial = material;
        func_77625_d(1);
        setMaxDamage(material.getMaxUses());
    }

    public ToolMaterial getToolMaterial() {
        return toolMaterial;
    }
}
