/*
 * Extends ItemPickaxe with no state of its own: the base class keeps toolMaterial, and this class
 * adds two coloured text lines on the client and one extra repair item.
 */
package solvavo.items.itemcores.diamond;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class DiamondAmethystPickaxeCore extends ItemPickaxe
{

public DiamondAmethystPickaxeCore(int id, ToolMaterial toolMaterial)
{
	super(toolMaterial);
	
}


@SuppressWarnings("all")
@SideOnly(Side.CLIENT)
@Override
public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList,
		boolean advanced) 
{
	dataList.add(EnumChatFormatting.RED + "+1 Damage");
	dataList.add(EnumChatFormatting.BLUE + "+250 Durability");

}

@Override
public boolean func_82789_a(ItemStack toRepair, ItemStack repair)

{
	// Example: repairing with a stack of Items.field_151045_i yields true; with any other item the
	// answer is whatever ItemPickaxe returns.
	return Items.field_151045_i == repair.func_77973_b() ? true
			: super.func_82789_a(toRepair, repair);
}


}
