/*
 * Axe item from a supplied tool material that also accepts SteelBar as a repair material.
 */
package solvavo.items.itemcores.steel;

import solvavo.items.itemids.steel.SteelItemIDHandler;

import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

public class SteelAxeCore extends ItemAxe {

	public SteelAxeCore(int id, ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
	
	/**
	 * Returns true on an identity match with SteelBar; other items defer to the parent rule.
	 */
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repairMaterial) {

		return SteelItemIDHandler.SteelBar == (repairMaterial.func_77973_b()) ? true : super.func_82789_a(toRepair, repairMaterial);
	}

}
