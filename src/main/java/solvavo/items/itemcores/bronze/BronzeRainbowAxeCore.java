/*
 * Bronze axe whose client tooltip lists four fixed bonuses (harvest level, damage, efficiency and
 * durability), and which the BronzeBar item can repair.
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

public class BronzeRainbowAxeCore extends ItemAxe{

	/**
	 * id is ignored; only the material reaches the superclass.
	 */
	public BronzeRainbowAxeCore(int id, Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
		
	}	
	
	/**
	 * Client-only. Adds four lines in a fixed order: purple harvest level, red damage, yellow
	 * efficiency, blue durability. All are constant text, not read from the material.
	 */
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced){
		//Extended data
		dataList.add(EnumChatFormatting.LIGHT_PURPLE + "+1 Harvest Level");
		dataList.add(EnumChatFormatting.RED + "+5 Damage");
		dataList.add(EnumChatFormatting.YELLOW + "+4 Efficiency");
		dataList.add(EnumChatFormatting.BLUE + "+1000 Durability");
	}
	
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repairItem) //getIsRepairable
    {
		// A BronzeBar match returns true before the superclass check.
		return BronzeItemIDHandler.BronzeBar == repairItem.func_77973_b() ? true : super.func_82789_a(toRepair, repairItem);
    }

}
