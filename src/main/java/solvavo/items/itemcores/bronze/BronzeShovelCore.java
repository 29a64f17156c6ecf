/*
 * A shovel on the given tool material that also accepts a bronze bar as repair material.
 */
package solvavo.items.itemcores.bronze;

import solvavo.items.itemids.bronze.BronzeItemIDHandler;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;

public class BronzeShovelCore extends ItemSpade {

	public BronzeShovelCore(int id, Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
	
	/**
	 * True for the BronzeBar item, by identity; otherwise the superclass decides. repairMaterial
	 * must not be null.
	 */
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repairMaterial){
		return BronzeItemIDHandler.BronzeBar == repairMaterial.func_77973_b() ? true : super.func_82789_a(toRepair, repairMaterial);
	}
}
