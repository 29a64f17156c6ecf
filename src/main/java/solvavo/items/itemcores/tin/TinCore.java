package solvavo.items.itemcores.tin;

import net.minecraft.item.Item;

public class TinCore extends Item{
	
	/**
	 * id is accepted but never used; the item takes all its defaults from Item.
	 */
	public TinCore(int id) {
	}
	
}
