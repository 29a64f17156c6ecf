/*
 * Defines a pickaxe whose client tooltip gets one fixed yellow efficiency line. Its repair check
 * adds WitherItemIDHandler.WitherBar to what ItemPickaxe already accepts.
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

public class WitherAmberPickaxeCore extends ItemPickaxe{

	/**
	 * id is ignored; only the tool material reaches the pickaxe base class.
	 */
	public WitherAmberPickaxeCore(int id, ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
	
	/**
	 * Client-only through SideOnly; the efficiency text is hard-coded, so it does not follow
	 * changes to the ToolMaterial passed in.
	 */
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack,EntityPlayer player,List dataList, boolean advanced)
	{
		dataList.add(EnumChatFormatting.YELLOW + "+2.5 Efficiency");
	}
	
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
	{		
		// A repair stack whose item is the same object as WitherBar returns true at once; any
		// other stack gets ItemPickaxe's answer.
		return WitherItemIDHandler.WitherBar == repair.func_77973_b() ? true : super.func_82789_a(toRepair, repair);
	}
	
}
