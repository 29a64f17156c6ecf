package solvavo.items.itemcores.bronze;

import net.minecraft.item.Item;

/**
 * Plain item with no behaviour of its own; par1 is ignored.
 */
public class BronzeCore extends Item{
	
	public BronzeCore(int par1){
	}
	
}
