// Stand-in for Minecraft, not Minecraft: only what the mod calls, so that it builds and runs without the game.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

/** A tab of the creative inventory, shown with an item as its icon. */
public abstract class CreativeTabs {
    private final String label;

    public CreativeTabs(String label) {
        this.label = label;
    }

    /** getTabIconItem */
    public abstract Item func_78016_d();

    public String getTabLabel() {
        return label;
    }
}
