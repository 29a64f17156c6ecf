/*
 * Bare Item subclass; its constructor adds nothing to the base setup.
 */
package solvavo.items.itemcores.mithril;

import net.minecraft.item.Item;

public class MithrilCore extends Item {

	public MithrilCore(int id) {
	}

}
