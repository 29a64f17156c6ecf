package solvavo.items.itemcores.bronze;

import net.minecraft.item.Item;

/**
 * Plain item with no behaviour of its own; id is ignored.
 */
public class BronzeCore extends Item{
	
	public BronzeCore(int id){
	}
	
}
