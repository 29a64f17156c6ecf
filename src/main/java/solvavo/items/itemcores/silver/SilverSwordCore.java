package solvavo.items.itemcores.silver;

import solvavo.items.itemids.silver.SilverItemIDHandler;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class SilverSwordCore extends ItemSword{

	public SilverSwordCore(int par1, Item.ToolMaterial par2EnumToolMaterial) {
		super(par2EnumToolMaterial);
	}
	
	 @Override
	 public boolean func_82789_a(ItemStack par1ItemStack, ItemStack par2ItemStack)
		{
		   // SilverBar is compared by item reference and returns true. Anything else defers to the
		   // parent. A null second stack would throw here.
		   return (SilverItemIDHandler.SilverBar==par2ItemStack.func_77973_b())? true: super.func_82789_a(par1ItemStack, par2ItemStack);   
		}
	
}
