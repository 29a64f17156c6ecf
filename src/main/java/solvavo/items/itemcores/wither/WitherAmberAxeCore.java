/*
 * Defines an axe whose tooltip gets one fixed yellow efficiency line. Its repair check accepts
 * WitherItemIDHandler.WitherBar as well as whatever ItemAxe accepts.
 */
package solvavo.items.itemcores.wither;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import solvavo.items.itemids.wither.WitherItemIDHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class WitherAmberAxeCore extends ItemAxe{

	/**
	 * id is unused; only toolMaterial reaches ItemAxe.
	 */
	public WitherAmberAxeCore(int id, ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
	
	/**
	 * With SideOnly(Side.CLIENT) this method exists only on the client; the line is fixed text,
	 * not computed from toolMaterial.
	 */
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack,EntityPlayer player,List dataList, boolean advanced)
	{
		dataList.add(EnumChatFormatting.YELLOW + "+2.5 Efficiency");
	}
	
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
	{		
		// The item of the repair stack is compared to WitherBar by reference: a match gives true,
		// and anything else gets ItemAxe's answer.
		return WitherItemIDHandler.WitherBar == repair.func_77973_b() ? true : super.func_82789_a(toRepair, repair);
	}
	
}
