/*
 * Axe whose stats come from the tool material passed to the parent class; it adds one fixed red
 * damage line to the client tooltip and accepts the silver bar item as repair material.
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

public class SilverRubyAxeCore extends ItemAxe{

	public SilverRubyAxeCore(int id,Item.ToolMaterial  toolMaterial) {
		super(toolMaterial);
	}
	
	 @SideOnly(Side.CLIENT)
	 @Override
	 public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advancedToolTips) 
	 
     {
		 dataList.add(EnumChatFormatting.RED + "+2 Damage");
     }
	
	 @Override
	 public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
	   {
	     // True for the silver bar item by reference; otherwise the parent's repair rule decides.
	     return (SilverItemIDHandler.SilverBar==repair.func_77973_b())? true: super.func_82789_a(toRepair, repair);   
	   }
	
}
