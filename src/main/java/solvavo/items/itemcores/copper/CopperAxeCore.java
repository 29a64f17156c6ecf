/*
 * Axe from the given tool material with no text lines; it only adds the copper bar as repair
 * material.
 */
package solvavo.items.itemcores.copper;

import solvavo.items.itemids.copper.CopperItemIDHandler;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

public class CopperAxeCore extends ItemAxe
{
	public CopperAxeCore(int id, Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
	
	@Override
	public boolean func_82789_a(ItemStack stack, ItemStack repair){
		// Other items fall back to ItemAxe's check.
		return (CopperItemIDHandler.CopperBar == repair.func_77973_b())? true : super.func_82789_a(stack, repair);
	}
}
