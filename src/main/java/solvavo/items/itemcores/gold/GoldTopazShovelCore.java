/*
 * Builds a shovel on ItemSpade whose stats come from the supplied ToolMaterial, adding two
 * client-side bonus lines and letting Items.field_151043_k act as repair input ahead of the
 * inherited rule.
 */
package solvavo.items.itemcores.gold;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class GoldTopazShovelCore extends ItemSpade 
{

	public GoldTopazShovelCore(int id, Item.ToolMaterial material) 
	{
		super(material);
	}
	
	/**
	 * Client-only; appends two fixed colored lines to dataList in a set order, damage first, and
	 * reads none of the arguments.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced)
	{
		dataList.add(EnumChatFormatting.RED + "+1 Damage");
		dataList.add(EnumChatFormatting.YELLOW + "+1.2 Efficiency");
	}
	
	/**
	 * A repair holding Items.field_151043_k always repairs; other items use the inherited check.
	 */
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
	{
		// Identity comparison; repair count and damage are ignored.
		return Items.field_151043_k == repair.func_77973_b() ? true : super.func_82789_a(toRepair, repair);
	}
}
