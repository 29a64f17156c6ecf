/*
 * Builds a sword on ItemSword whose stats all come from the supplied ToolMaterial, then adds two
 * overrides: a client-only hook that lists four colored bonus lines, and a repair check that
 * accepts Items.field_151043_k before the inherited rule.
 */
package solvavo.items.itemcores.gold;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumChatFormatting;

public class GoldRainbowSwordCore extends ItemSword
{

	public GoldRainbowSwordCore(int id, Item.ToolMaterial material) 
	{
		super(material);
	}
	
	/**
	 * Runs on the client only and appends four fixed, color-prefixed strings to dataList without
	 * reading any argument, so the listed bonuses stay the same whatever material was passed in.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced)
	{
		dataList.add(EnumChatFormatting.LIGHT_PURPLE + "+1 Harvest Level");
		dataList.add(EnumChatFormatting.RED + "+5 Damage");
		dataList.add(EnumChatFormatting.YELLOW + "+4 Efficiency");
		dataList.add(EnumChatFormatting.BLUE + "+1000 Durability");
	}
	
	/**
	 * Any repair holding Items.field_151043_k counts as valid repair input; any other item falls
	 * back to the superclass rule.
	 */
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
	{
		// The item is compared by identity, so the count and damage of repair play no part.
		return Items.field_151043_k == repair.func_77973_b() ? true : super.func_82789_a(toRepair, repair);
	}
}
