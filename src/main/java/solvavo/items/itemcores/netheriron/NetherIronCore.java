package solvavo.items.itemcores.netheriron;

import net.minecraft.item.Item;

public class NetherIronCore extends Item
{
	/**
	 * A plain item with no behaviour of its own; id is not passed on.
	 */
	public NetherIronCore(int id) 
	{
	}
}
