/*
 * Plain sword on ItemSword with stats from the constructor's material and no added tooltip. Repair
 * accepts the exact MithrilBar Item by reference, and the superclass rule applies to anything
 * else.
 */
package solvavo.items.itemcores.mithril;

import solvavo.items.itemids.mithril.MithrilItemIDHandler;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class MithrilSwordCore extends ItemSword
{
	public MithrilSwordCore(int id, Item.ToolMaterial mat)
	{
		super(mat);
	}
	
	@Override
	public boolean func_82789_a (ItemStack toRepair, ItemStack repair)
	   {
		   return MithrilItemIDHandler.MithrilBar == repair.func_77973_b() ? true : super.func_82789_a(toRepair, repair);
	   }

}
