/*
 * Axe from the given tool material that adds a red damage line and a blue durability line on the
 * client and accepts the copper bar for repair.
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

public class CopperAmethystAxeCore extends ItemAxe
{
	public CopperAmethystAxeCore(int id, Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
	
	/**
	 * Lines are appended in order, red then blue; the text does not change any stat.
	 */
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced) {

		dataList.add(EnumChatFormatting.RED + "+1 Damage");
		dataList.add(EnumChatFormatting.BLUE + "+250 Durability");
	}
	
	@Override
	public boolean func_82789_a(ItemStack stack, ItemStack repair){
		// repair must be non-null, since its item is read before the test.
		return (CopperItemIDHandler.CopperBar == repair.func_77973_b())? true : super.func_82789_a(stack, repair);
	}
}
