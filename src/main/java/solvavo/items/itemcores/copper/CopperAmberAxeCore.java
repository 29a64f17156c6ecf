/*
 * Axe whose stats all come from the tool material given to its constructor; it adds one fixed
 * yellow line to the client-side list and accepts the copper bar as repair material.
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

public class CopperAmberAxeCore extends ItemAxe
{
	/**
	 * id is ignored; only the tool material reaches the superclass.
	 */
	public CopperAmberAxeCore(int id, Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
	
	/**
	 * Same text for every stack; player and advanced are unused.
	 */
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced) {

		dataList.add(EnumChatFormatting.YELLOW + "+2.5 Efficiency");
	}
	
	@Override
	public boolean func_82789_a(ItemStack stack, ItemStack repair){
		// Identity match on the item object; repair must be non-null, since its item is read
		// before the test.
		return (CopperItemIDHandler.CopperBar == repair.func_77973_b())? true : super.func_82789_a(stack, repair);
	}
}
