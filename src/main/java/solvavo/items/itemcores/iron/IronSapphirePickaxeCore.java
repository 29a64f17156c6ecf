/*
 * A pickaxe item on a caller-chosen tool material: it adds one fixed blue line to a client-side
 * list, and it treats one specific item as valid repair material besides the parent's rule.
 */
package solvavo.items.itemcores.iron;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class IronSapphirePickaxeCore extends ItemPickaxe
{
	public IronSapphirePickaxeCore(int id, Item.ToolMaterial material)
	{
		super(material);
	}

	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced)
	{
		// The text is constant: neither the stack nor the advanced flag changes what is added.
		dataList.add(EnumChatFormatting.BLUE + "+500 Durability");
	}

	// Repairable with iron ingots
	@Override
	public boolean func_82789_a(ItemStack stack, ItemStack repairItem)
	{
		// A reference match on the repair stack's Item returns true and skips the parent call;
		// otherwise the parent's result is returned, and repairItem must not be null.
		return Items.field_151042_j == repairItem.func_77973_b() ? true : super.func_82789_a(stack, repairItem);
	}
}
