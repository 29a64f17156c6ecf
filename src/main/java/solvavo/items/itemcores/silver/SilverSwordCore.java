/*
 * Plain sword whose stats come from the given tool material; the silver bar item, matched by
 * reference, is accepted for repair before the parent's check runs.
 */
package solvavo.items.itemcores.silver;

import solvavo.items.itemids.silver.SilverItemIDHandler;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class SilverSwordCore extends ItemSword{

	public SilverSwordCore(int id, Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
	
	 @Override
	 public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
		{
		   return (SilverItemIDHandler.SilverBar==repair.func_77973_b())? true: super.func_82789_a(toRepair, repair);   
		}
	
}
