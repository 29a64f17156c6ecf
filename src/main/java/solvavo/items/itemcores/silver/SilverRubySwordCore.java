/*
 * Sword whose damage and durability come from the given tool material; the client tooltip gains a
 * fixed red damage line, and the silver bar item is accepted as repair material.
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

public class SilverRubySwordCore extends ItemSword{

	public SilverRubySwordCore(int id,Item.ToolMaterial  toolMaterial) {
		super(toolMaterial);
	}
	
	 @SideOnly(Side.CLIENT)
	 @Override
	 public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advancedToolTips) 
	 
     {
		 // Constant text; the stack, player and advanced flag are not consulted.
		 dataList.add(EnumChatFormatting.RED + "+2 Damage");
     }
	
	 @Override
	 public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
	   {
	     // Silver bar matched by reference; otherwise the parent decides.
	     return (SilverItemIDHandler.SilverBar==repair.func_77973_b())? true: super.func_82789_a(toRepair, repair);   
	   }
	
}
