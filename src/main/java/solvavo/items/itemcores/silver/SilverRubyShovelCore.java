/*
 * Shovel whose stats come from the given tool material, with one fixed red damage line in the
 * client tooltip and the silver bar item accepted for repair on top of the parent's rule.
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

public class SilverRubyShovelCore extends ItemSpade{

	public SilverRubyShovelCore(int id,Item.ToolMaterial  toolMaterial){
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
     // Reference comparison against the silver bar; every other item goes to the parent check.
     return (SilverItemIDHandler.SilverBar==repair.func_77973_b())? true: super.func_82789_a(toRepair, repair);   
	}
	
	
}
