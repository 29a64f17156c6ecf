/*
 * Defines a shovel, built on ItemSpade, with a fixed yellow efficiency tooltip line. It also
 * treats WitherItemIDHandler.WitherBar as a valid repair item.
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

public class WitherAmberShovelCore extends ItemSpade{

	/**
	 * id is ignored; the shovel is built from the tool material alone.
	 */
	public WitherAmberShovelCore(int id, ToolMaterial toolMaterial) {
		super(toolMaterial);
	}

	/**
	 * Only present on the client because of SideOnly; the appended text is literal and is not
	 * derived from the tool material.
	 */
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack,EntityPlayer player,List dataList, boolean advanced)
	{
		dataList.add(EnumChatFormatting.YELLOW + "+2.5 Efficiency");
	}
	
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
	{		
		// Reference comparison against WitherBar: a match returns true; otherwise the decision is
		// left to ItemSpade.
		return WitherItemIDHandler.WitherBar == repair.func_77973_b() ? true : super.func_82789_a(toRepair, repair);
	}
	
}
