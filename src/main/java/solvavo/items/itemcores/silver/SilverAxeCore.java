/*
 * Builds an axe item whose stats come from the ToolMaterial given to ItemAxe. It adds no tooltip
 * lines and only changes anvil repair, so the SilverBar item returns true and other items go to
 * the parent.
 */
package solvavo.items.itemcores.silver;

import solvavo.items.itemids.silver.SilverItemIDHandler;

import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

public class SilverAxeCore extends ItemAxe {

	public SilverAxeCore(int id,
			ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
	
	/**
     * Return whether this item is repairable in an anvil.
     */
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
    {
    	return (repair.func_77973_b() == SilverItemIDHandler.SilverBar) ? true : super.func_82789_a(toRepair, repair);
    }
}
