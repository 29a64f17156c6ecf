/*
 * Bronze axe whose tooltip shows one fixed yellow efficiency line, and which the BronzeBar item
 * can also repair.
 */
package solvavo.items.itemcores.bronze;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import solvavo.items.itemids.bronze.BronzeItemIDHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class BronzeAmberAxeCore extends ItemAxe{

	/**
	 * id is ignored; only the material reaches the superclass.
	 */
	public BronzeAmberAxeCore(int id, Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
		
	}
	
	/**
	 * Client-only, so server code must not call it. The text is constant and is not read from the
	 * stack or the material.
	 */
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced){
		//Extended data
		dataList.add(EnumChatFormatting.YELLOW + "+2.5 Efficiency");
	}
	
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repairItem) //getIsRepairable
    {
		// Identity check: true when the repair stack holds exactly the BronzeBar item, otherwise
		// the material's own rule decides.
		return BronzeItemIDHandler.BronzeBar == repairItem.func_77973_b() ? true : super.func_82789_a(toRepair, repairItem);
    }

}
