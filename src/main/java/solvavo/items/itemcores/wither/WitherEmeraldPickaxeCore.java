/*
 * Defines a pickaxe with fixed efficiency and durability tooltip lines.
 * WitherItemIDHandler.WitherBar repairs it besides whatever ItemPickaxe accepts.
 */
package solvavo.items.itemcores.wither;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import solvavo.items.itemids.wither.WitherItemIDHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class WitherEmeraldPickaxeCore extends ItemPickaxe{

	/**
	 * id is ignored; the material is all the pickaxe needs.
	 */
	public WitherEmeraldPickaxeCore(int id, ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
	
	/**
	 * Client-only; the two lines are constant strings, so changing the material leaves the tooltip
	 * as it is.
	 */
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack,EntityPlayer player,List dataList, boolean advanced)
	{
		dataList.add(EnumChatFormatting.YELLOW + "+1.2 Efficiency");
		dataList.add(EnumChatFormatting.BLUE + "+250 Durability");
	}
	
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
	{		
		// A repair stack whose item is the WitherBar object returns true immediately; every other
		// stack is passed to ItemPickaxe's check.
		return WitherItemIDHandler.WitherBar == repair.func_77973_b() ? true : super.func_82789_a(toRepair, repair);
	}
	
}
