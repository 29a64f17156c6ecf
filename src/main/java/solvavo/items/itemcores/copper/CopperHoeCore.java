/*
 * Hoe from the given tool material; id is ignored and nothing is overridden.
 */
package solvavo.items.itemcores.copper;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class CopperHoeCore extends ItemHoe
{
	public CopperHoeCore(int id, Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
}
