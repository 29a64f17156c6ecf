/*
 * A hoe of the given tool material with no overrides, so it adds no extra repair item.
 */
package solvavo.items.itemcores.netheriron;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class NetherIronHoeCore extends ItemHoe{

	public NetherIronHoeCore(int id, Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
	
}
