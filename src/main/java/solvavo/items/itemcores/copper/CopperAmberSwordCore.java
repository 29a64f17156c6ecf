/*
 * Sword from the given tool material that lists a fixed yellow efficiency line on the client and
 * treats the copper bar as repair material.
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

public class CopperAmberSwordCore extends ItemSword
{
	/**
	 * id is ignored; only the material is passed on.
	 */
	public CopperAmberSwordCore(int id, Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
	
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced) {

		dataList.add(EnumChatFormatting.YELLOW + "+2.5 Efficiency");
	}
	
	@Override
	public boolean func_82789_a(ItemStack stack, ItemStack repair){
		// Falls back to ItemSword's own check when the item is not CopperBar.
		return (CopperItemIDHandler.CopperBar == repair.func_77973_b())? true : super.func_82789_a(stack, repair);
	}
}
