/*
 * Plain Item subclass; the constructor ignores id and sets nothing.
 */
package solvavo.items.itemcores.copper;

import net.minecraft.item.Item;

public class CopperCore extends Item
{

	public CopperCore(int id) {
	}
}
