/*
 * Builds a sword on ItemSword from the given tool material. It appends fixed damage and efficiency
 * lines and treats CopperBar as a valid repair item.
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

public class CopperTopazSwordCore extends ItemSword
{
	/**
	 * id is ignored; only the material is passed to the superclass.
	 */
	public CopperTopazSwordCore(int id, Item.ToolMaterial toolMaterial) 
	{
		super(toolMaterial);
	}

	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced)
	{
		// The method is client-only under FML. Its first line is always "+1 Damage" in red.
		dataList.add(EnumChatFormatting.RED + "+" + 1 + " Damage");
		// The double 1.2 prints as "+1.2 Efficiency". The text is constant for every stack.
		dataList.add(EnumChatFormatting.YELLOW + "+" + 1.2 + " Efficiency");
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		// Reference comparison with CopperBar short-circuits to true; everything else is left to
		// the superclass.
		return CopperItemIDHandler.CopperBar == repair.func_77973_b() ? true : super.func_82789_a(toRepair, repair);
	}
}
