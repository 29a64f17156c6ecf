/*
 * Pickaxe whose stats come from the given tool material; its client tooltip gets one fixed red
 * damage line, and the silver bar item counts as repair material alongside the parent's.
 */
package solvavo.items.itemcores.silver;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import solvavo.items.itemids.silver.SilverItemIDHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class SilverRubyPickaxeCore extends ItemPickaxe{

	public SilverRubyPickaxeCore(int id,Item.ToolMaterial  toolMaterial) {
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
	     // Reads the item of repair, so repair must not be null; a non-matching item defers to the
	     // parent.
	     return (SilverItemIDHandler.SilverBar==repair.func_77973_b())? true: super.func_82789_a(toRepair, repair);   
	   }
	
	
}
