/*
 * Plain shovel on ItemSpade with stats from the constructor's material and no tooltip lines of its
 * own. Its repair check returns true for the exact MithrilBar Item and otherwise defers to the
 * superclass.
 */
package solvavo.items.itemcores.mithril;

import solvavo.items.itemids.mithril.MithrilItemIDHandler;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;

public class MithrilShovelCore extends ItemSpade
{
	public MithrilShovelCore(int id, Item.ToolMaterial mat)
	{
		super(mat);
	}
	
	@Override
	public boolean func_82789_a (ItemStack toRepair, ItemStack repair)
	   {
		   return MithrilItemIDHandler.MithrilBar == repair.func_77973_b() ? true : super.func_82789_a(toRepair, repair);
	   }

}
