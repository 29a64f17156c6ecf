/*
 * Builds a sword on ItemSword that is configured by the given tool material. It adds four fixed
 * colored text lines to a list, and it accepts CopperBar as a repair item before handing any other
 * stack to the superclass.
 */
package solvavo.items.itemcores.copper;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import solvavo.items.itemids.copper.CopperItemIDHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumChatFormatting;

public class CopperRainbowSwordCore extends ItemSword
{

	/**
	 * id is accepted but never used; only the material reaches the superclass.
	 */
	public CopperRainbowSwordCore(int id, Item.ToolMaterial toolMaterial) 
	{
		super(toolMaterial);
	}
	
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced)
	{
		dataList.add(EnumChatFormatting.LIGHT_PURPLE + "+1 Harvest Level");
		// The numbers are joined as text, so this line becomes "+5 Damage" after the red prefix.
		// Nothing in this class changes the sword's damage, so the text and the material can
		// differ.
		dataList.add(EnumChatFormatting.RED + "+" + 5 + " Damage");
		dataList.add(EnumChatFormatting.YELLOW + "+" + 4 + " Efficiency");
		dataList.add(EnumChatFormatting.BLUE + "+" + 1000 + " Durability");
	}
	
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return CopperItemIDHandler.CopperBar == repair.func_77973_b() ? true : super.func_82789_a(toRepair, repair);
	}
}
