/*
 * Axe from the given tool material that lists four coloured lines on the client, for harvest
 * level, damage, efficiency and durability, and accepts the copper bar for repair. The constructor
 * passes on only the material.
 */
package solvavo.items.itemcores.copper;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import solvavo.items.itemids.copper.CopperItemIDHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class CopperRainbowAxeCore extends ItemAxe
{

	public CopperRainbowAxeCore(int id, Item.ToolMaterial toolMaterial)
	{
		super(toolMaterial);
	}

	/**
	 * Lines appear in this order; none of them alters the tool, whose stats come from the
	 * material.
	 */
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced)
	{

		dataList.add(EnumChatFormatting.LIGHT_PURPLE + "+1 Harvest Level");
		dataList.add(EnumChatFormatting.RED + "+5 Damage");
		dataList.add(EnumChatFormatting.YELLOW + "+4 Efficiency");
		dataList.add(EnumChatFormatting.BLUE + "+1000 Durability");
	}

	@Override
	public boolean func_82789_a(ItemStack stack, ItemStack repair)
	{
		return (CopperItemIDHandler.CopperBar == repair.func_77973_b()) ? true : super.func_82789_a(stack, repair);
	}
}
