/*
 * Axe whose stats come from the given tool material; its client tooltip shows one fixed blue
 * durability line, and the silver bar item is accepted as repair material besides the parent's.
 */
package solvavo.items.itemcores.silver;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import solvavo.items.itemids.silver.SilverItemIDHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class SilverSapphireAxeCore extends ItemAxe{

	
	public SilverSapphireAxeCore(int id,Item.ToolMaterial  toolMaterial) {
		super(toolMaterial);
	}
	
	 @SideOnly(Side.CLIENT)
	 @Override
	 public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advancedToolTips) 
	 
     {
		 dataList.add(EnumChatFormatting.BLUE + "+500 Durability");
     }
	
	 @Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
	  {
	    // An exact reference match on the silver bar returns true; any other item defers to the
	    // parent.
	    return (SilverItemIDHandler.SilverBar==repair.func_77973_b())? true: super.func_82789_a(toRepair, repair);   
	  }
	
}
