package solvavo.items.itemcores.tin;

import net.minecraft.item.Item;

public class TinCore extends Item{
	
	/**
	 * par1 is accepted but never used; the item takes all its defaults from Item.
	 */
	public TinCore(int par1) {
	}
	
}
