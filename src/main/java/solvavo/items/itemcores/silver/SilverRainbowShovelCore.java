/*
 * Shovel whose stats come from the tool material given to the parent class; it adds four fixed,
 * colored bonus lines to the client tooltip and also accepts the silver bar item as repair
 * material.
 */
package solvavo.items.itemcores.silver;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import solvavo.items.itemids.silver.SilverItemIDHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class SilverRainbowShovelCore extends ItemSpade{

	public SilverRainbowShovelCore(int id,Item.ToolMaterial  toolMaterial) {
		super(toolMaterial);
	}
	
	 @SideOnly(Side.CLIENT)
	 @Override
	 public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advancedToolTips) 
	 
     {
		 // Lines appear in the order added, each prefixed by its color code, and none is computed
		 // from the stack or the material.
		 dataList.add(EnumChatFormatting.LIGHT_PURPLE + "+1 Harvest Level");  
		 dataList.add(EnumChatFormatting.RED + "+5 Damage");
		 dataList.add(EnumChatFormatting.YELLOW + "+4 Efficiency");
		 dataList.add(EnumChatFormatting.BLUE + "+1000 Durability");
		 
     }
	
	 @Override
	 public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
	   {
	     // Matches the silver bar by reference; otherwise the parent's repair rule decides.
	     return (SilverItemIDHandler.SilverBar==repair.func_77973_b())? true: super.func_82789_a(toRepair, repair);   
	   }
	
}
