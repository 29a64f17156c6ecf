/*
 * An ItemAxe taking its stats from the ToolMaterial handed to super; it appends one red line on
 * the client and accepts Items.field_151045_i for repair.
 */
package solvavo.items.itemcores.diamond;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class DiamondRubyAxeCore extends ItemAxe
{

public DiamondRubyAxeCore(int id, ToolMaterial toolMaterial)
{
	super(toolMaterial);
	
}


@SuppressWarnings("all")
@SideOnly(Side.CLIENT)
@Override
public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList,
		boolean advanced) 
{
	dataList.add(EnumChatFormatting.RED + "+2 Damage");
}


@Override
public boolean func_82789_a(ItemStack toRepair, ItemStack repair)

{
	// Reference equality: only the object in Items.field_151045_i gives true directly, and
	// everything else gets ItemAxe's answer.
	return Items.field_151045_i == repair.func_77973_b() ? true
			: super.func_82789_a(toRepair, repair);
}

}
