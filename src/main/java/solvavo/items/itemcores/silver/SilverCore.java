/*
 * Item subclass with no overrides, so it keeps all of Item's behavior.
 */
package solvavo.items.itemcores.silver;

import net.minecraft.item.Item;

public class SilverCore extends Item {

	public SilverCore(int id) {
	}
}
