/*
 * Builds a pickaxe on ItemPickaxe from the given tool material. It appends one fixed damage line
 * and treats CopperBar as a valid repair item.
 */
package solvavo.items.itemcores.copper;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import solvavo.items.itemids.copper.CopperItemIDHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class CopperRubyPickaxeCore extends ItemPickaxe
{
	/**
	 * id is ignored; only the material is passed to the superclass.
	 */
	public CopperRubyPickaxeCore(int id, Item.ToolMaterial toolMaterial) 
	{
		super(toolMaterial);
	}
	
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced)
	{
		// String concatenation turns the literal 2 into "+2 Damage" after the red prefix. The
		// value is constant and is not read from toolMaterial.
		dataList.add(EnumChatFormatting.RED + "+" + 2 + " Damage");
	}
	
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		// Returns true only for the same CopperBar item object; any other repair item falls
		// through to the superclass.
		return CopperItemIDHandler.CopperBar == repair.func_77973_b() ? true : super.func_82789_a(toRepair, repair);
	}
}
