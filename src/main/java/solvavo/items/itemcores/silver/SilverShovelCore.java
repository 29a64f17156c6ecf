/*
 * Plain shovel whose stats come from the given tool material; it adds no tooltip and additionally
 * accepts the silver bar item, matched by reference, as repair material.
 */
package solvavo.items.itemcores.silver;

import solvavo.items.itemids.silver.SilverItemIDHandler;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;

public class SilverShovelCore extends ItemSpade{

	public SilverShovelCore(int id,Item.ToolMaterial  toolMaterial) {
		super(toolMaterial);
	}
	
	 @Override
	 public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
	   {
	     return (SilverItemIDHandler.SilverBar==repair.func_77973_b())? true: super.func_82789_a(toRepair, repair);   
	   }
	 
}
