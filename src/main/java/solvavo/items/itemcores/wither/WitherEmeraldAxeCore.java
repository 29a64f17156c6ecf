/*
 * Defines an axe whose client tooltip lists fixed efficiency and durability lines. It accepts
 * WitherItemIDHandler.WitherBar as a repair item on top of ItemAxe's own.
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

public class WitherEmeraldAxeCore extends ItemAxe{

	/**
	 * id is ignored by the constructor.
	 */
	public WitherEmeraldAxeCore(int id, ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
	
	/**
	 * With SideOnly(Side.CLIENT) the method is absent on the server; both figures are hard-coded
	 * text, not read from toolMaterial.
	 */
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack,EntityPlayer player,List dataList, boolean advanced)
	{
		dataList.add(EnumChatFormatting.YELLOW + "+1.2 Efficiency");
		dataList.add(EnumChatFormatting.BLUE + "+250 Durability");
	}
	
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
	{		
		// The item of the repair stack is compared by reference to WitherBar: true on a match,
		// otherwise ItemAxe's result.
		return WitherItemIDHandler.WitherBar == repair.func_77973_b() ? true : super.func_82789_a(toRepair, repair);
	}
	
}
