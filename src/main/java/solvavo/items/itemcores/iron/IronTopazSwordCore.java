/*
 * A sword item on a caller-chosen tool material: it adds two fixed lines, red then yellow, to a
 * client-side list, and it takes one specific item as extra repair material beyond the parent's
 * rule.
 */
package solvavo.items.itemcores.iron;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumChatFormatting;

public class IronTopazSwordCore extends ItemSword
{
	public IronTopazSwordCore(int id, Item.ToolMaterial material)
	{
		super(material);
	}

	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced)
	{
		// The red line is added first and the yellow second, after any existing entries; the
		// arguments other than dataList do not affect the text.
		dataList.add(EnumChatFormatting.RED + "+1 Damage");
		dataList.add(EnumChatFormatting.YELLOW + "+1.2 Efficiency");
	}

	// Repairable with iron ingots
	@Override
	public boolean func_82789_a(ItemStack stack, ItemStack repairItem)
	{
		// Returns true when the repair stack holds that exact Item object, compared by reference;
		// for any other item the parent's result is used, and a null repairItem would throw.
		return Items.field_151042_j == repairItem.func_77973_b() ? true : super.func_82789_a(stack, repairItem);
	}
}
