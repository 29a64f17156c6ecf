package solvavo.items.itemcores.wither;

import net.minecraft.item.Item;

public class WitherCore extends Item{
	
	/**
	 * id is unused; this is a plain item with default settings.
	 */
	public WitherCore(int id) {
	}

}
