/*
 * Plain bronze axe with no tooltip; its only change from ItemAxe is that the BronzeBar item also
 * repairs it.
 */
package solvavo.items.itemcores.bronze;

import solvavo.items.itemids.bronze.BronzeItemIDHandler;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

public class BronzeAxeCore extends ItemAxe{

	/**
	 * id is ignored; only the material reaches the superclass.
	 */
	public BronzeAxeCore(int id, Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
		
	}
	
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repairItem) //getIsRepairable
    {
		// Returns true on a BronzeBar match before asking the material-based superclass check.
		return BronzeItemIDHandler.BronzeBar == repairItem.func_77973_b() ? true : super.func_82789_a(toRepair, repairItem);
    }

}
