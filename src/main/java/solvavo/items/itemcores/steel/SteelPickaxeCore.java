/*
 * Pickaxe item from a supplied tool material that also treats SteelBar as an accepted repair
 * material.
 */
package solvavo.items.itemcores.steel;

import solvavo.items.itemids.steel.SteelItemIDHandler;

import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

public class SteelPickaxeCore extends ItemPickaxe {

	public SteelPickaxeCore(int id, ToolMaterial toolMaterial) {
		super (toolMaterial);
	}
	
	/**
	 * SteelBar matched by identity gives true; every other item defers to the parent's rule.
	 */
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repairMaterial) {

		return SteelItemIDHandler.SteelBar == (repairMaterial.func_77973_b()) ? true : super.func_82789_a(toRepair, repairMaterial);
	}
}
