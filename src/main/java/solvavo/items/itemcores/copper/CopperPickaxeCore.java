/*
 * Pickaxe from the given tool material that adds no text and only widens repair to the copper bar.
 */
package solvavo.items.itemcores.copper;

import solvavo.items.itemids.copper.CopperItemIDHandler;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

public class CopperPickaxeCore extends ItemPickaxe
{
	public CopperPickaxeCore(int id, Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
	
	@Override
	public boolean func_82789_a(ItemStack stack, ItemStack repair){
		// Other items use ItemPickaxe's check.
		return (CopperItemIDHandler.CopperBar == repair.func_77973_b())? true : super.func_82789_a(stack, repair);
	}
}
