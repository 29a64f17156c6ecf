/*
 * Sword taking damage and durability from the given tool material; it adds one fixed blue
 * durability line to the client tooltip and accepts the silver bar item as repair material.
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

public class SilverSapphireSwordCore extends ItemSword{

	public SilverSapphireSwordCore(int id,Item.ToolMaterial  toolMaterial) {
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
	    // True for the silver bar by reference; other items use the parent's material check.
	    return (SilverItemIDHandler.SilverBar==repair.func_77973_b())? true: super.func_82789_a(toRepair, repair);   
	   }
	
}
