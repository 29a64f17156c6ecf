package solvavo.items.itemcores.bronze;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

/**
 * Bronze hoe with no repair override, so repair follows the material alone; par1 is ignored.
 */
public class BronzeHoeCore extends ItemHoe{

	public BronzeHoeCore(int par1, Item.ToolMaterial toolTypes) {
		super(toolTypes);
		
	}

}
