package solvavo.items.itemcores.bronze;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

/**
 * Bronze hoe with no repair override, so repair follows the material alone; id is ignored.
 */
public class BronzeHoeCore extends ItemHoe{

	public BronzeHoeCore(int id, Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
		
	}

}
