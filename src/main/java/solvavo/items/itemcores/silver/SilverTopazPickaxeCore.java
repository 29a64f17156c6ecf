/*
 * Pickaxe with stats from the given tool material; the client tooltip gets fixed red damage and
 * yellow efficiency lines, and the silver bar item repairs it in addition to the parent's rule.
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

public class SilverTopazPickaxeCore extends ItemPickaxe {

	public SilverTopazPickaxeCore(int id,Item.ToolMaterial  toolMaterial) {
			super(toolMaterial);
	}
	
	
	 @SideOnly(Side.CLIENT)
	 @Override
	 public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advancedToolTips) 
	 
    {
	 // Lines appear in insertion order; nothing here reads the stack.
	 dataList.add(EnumChatFormatting.RED + "+1 Damage");
	 dataList.add(EnumChatFormatting.YELLOW + "+1.2 Efficiency");
    }
	
	 @Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
	  {
	   // Reference match on the silver bar; otherwise the parent decides.
	   return (SilverItemIDHandler.SilverBar==repair.func_77973_b())? true: super.func_82789_a(toRepair, repair);   
	  }
	
}
