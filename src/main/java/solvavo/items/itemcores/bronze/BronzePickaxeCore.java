/*
 * Plain bronze pickaxe with no tooltip additions; it differs from ItemPickaxe only in also
 * accepting the BronzeBar item for repair.
 */
package solvavo.items.itemcores.bronze;

import solvavo.items.itemids.bronze.BronzeItemIDHandler;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

public class BronzePickaxeCore extends ItemPickaxe{

	/**
	 * id is ignored; only the material reaches the superclass.
	 */
	public BronzePickaxeCore(int id, Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
		
	}
	
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repairItem) //getIsRepairable
    {
		// Checks the BronzeBar item first, then the material-based superclass rule.
		return BronzeItemIDHandler.BronzeBar == repairItem.func_77973_b() ? true : super.func_82789_a(toRepair, repairItem);
    }

}
