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

/**
 * Copper sword core showing fixed damage and efficiency bonuses. Neither is read from the
 * material.
 */
public class CopperTopazSwordCore extends ItemSword
{
	/**
	 * par1 is ignored; only the material is passed to the superclass.
	 */
	public CopperTopazSwordCore(int par1, Item.ToolMaterial par2EnumToolMaterial) 
	{
		super(par2EnumToolMaterial);
	}

	/**
	 * Client-only. The double 1.2 is concatenated, so the line reads "+1.2 Efficiency".
	 */
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
	{
		par3List.add(EnumChatFormatting.RED + "+" + 1 + " Damage");
		par3List.add(EnumChatFormatting.YELLOW + "+" + 1.2 + " Efficiency");
	}

	/**
	 * Copper bars always repair this sword. Any other item falls back to the superclass check. The
	 * second stack must be non-null.
	 */
	@Override
	public boolean func_82789_a(ItemStack par1ItemStack, ItemStack par2ItemStack) {
		return CopperItemIDHandler.CopperBar == par2ItemStack.func_77973_b() ? true : super.func_82789_a(par1ItemStack, par2ItemStack);
	}
}
