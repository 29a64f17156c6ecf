package solvavo.items.itemcores.wither;

import net.minecraft.item.Item;

public class WitherCore extends Item{
	
	/**
	 * par1 is unused; this is a plain item with default settings.
	 */
	public WitherCore(int par1) {
	}

}
