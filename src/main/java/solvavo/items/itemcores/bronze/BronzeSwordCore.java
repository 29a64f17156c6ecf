/*
 * A sword on the given tool material that also accepts a bronze bar as repair material.
 */
package solvavo.items.itemcores.bronze;

import solvavo.items.itemids.bronze.BronzeItemIDHandler;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class BronzeSwordCore extends ItemSword
{

	public BronzeSwordCore(int id, Item.ToolMaterial toolMaterial)
	{
		super(toolMaterial);
	}

	/**
	 * Accepts the BronzeBar item by reference and otherwise defers to the superclass; a null
	 * repairMaterial throws.
	 */
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repairMaterial){
		return BronzeItemIDHandler.BronzeBar == repairMaterial.func_77973_b() ? true : super.func_82789_a(toRepair, repairMaterial);
	}
}
