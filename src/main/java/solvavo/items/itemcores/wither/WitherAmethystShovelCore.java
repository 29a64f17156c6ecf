/*
 * Defines a shovel with fixed damage and durability tooltip lines. It also counts
 * WitherItemIDHandler.WitherBar as a repair item besides what ItemSpade accepts.
 */
package solvavo.items.itemcores.wither;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import solvavo.items.itemids.wither.WitherItemIDHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class WitherAmethystShovelCore extends ItemSpade{

	/**
	 * id is unused; only the material is passed on.
	 */
	public WitherAmethystShovelCore(int id, ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
	
	/**
	 * Client-only through SideOnly; the figures shown are hard-coded text and do not follow the
	 * material.
	 */
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack,EntityPlayer player,List dataList, boolean advanced)
	{
		dataList.add(EnumChatFormatting.RED + "+1 Damage");
		dataList.add(EnumChatFormatting.BLUE + "+250 Durability");
	}
	
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
	{		
		// A stack whose item is the WitherBar instance yields true; every other stack is judged by
		// ItemSpade.
		return WitherItemIDHandler.WitherBar == repair.func_77973_b() ? true : super.func_82789_a(toRepair, repair);
	}
	
}
