/*
 * Bare item with default behavior, built through the no-argument parent constructor.
 */
package solvavo.items.itemcores.steel;

import net.minecraft.item.Item;

public class SteelCore extends Item {

	public SteelCore(int id) {
		super();
	}

}
