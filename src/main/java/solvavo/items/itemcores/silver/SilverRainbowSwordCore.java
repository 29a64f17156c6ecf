/*
 * Sword whose damage and durability come from the tool material given to the parent class; it
 * lists four fixed, colored bonus lines in the client tooltip and accepts the silver bar item as
 * repair material.
 */
package solvavo.items.itemcores.silver;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import solvavo.items.itemids.silver.SilverItemIDHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumChatFormatting;

public class SilverRainbowSwordCore extends ItemSword{

	public SilverRainbowSwordCore(int id,Item.ToolMaterial  toolMaterial) {
		super(toolMaterial);
	}
	
	 /**
	  * Client-only; the text is constant and does not read the stack, player or advanced flag.
	  */
	 @SideOnly(Side.CLIENT)
	 @Override
	 public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advancedToolTips) 
	 
     {
		 dataList.add(EnumChatFormatting.LIGHT_PURPLE + "+1 Harvest Level");  
		 dataList.add(EnumChatFormatting.RED + "+5 Damage");
		 dataList.add(EnumChatFormatting.YELLOW + "+4 Efficiency");
		 dataList.add(EnumChatFormatting.BLUE + "+1000 Durability");
		 
     }
	
	 @Override
	 public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
	   {
	     // Expects a non-null repair stack; anything but the silver bar falls to the parent rule.
	     return (SilverItemIDHandler.SilverBar==repair.func_77973_b())? true: super.func_82789_a(toRepair, repair);   
	   }
	 
}
