/*
 * An ItemSword whose damage and durability come from toolMaterial via super; it adds four coloured
 * lines to client text and treats Items.field_151045_i as a valid repair item.
 */
package solvavo.items.itemcores.diamond;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumChatFormatting;

public class DiamondRainbowSwordCore extends ItemSword
{

public DiamondRainbowSwordCore(int id, ToolMaterial toolMaterial)
{
	super(toolMaterial);
	
}

@SuppressWarnings("all")
@SideOnly(Side.CLIENT)
@Override
public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList,
		boolean advanced) 
{
	dataList.add(EnumChatFormatting.LIGHT_PURPLE + "+1 Harvest Level");
	dataList.add(EnumChatFormatting.RED + "+5 Damage");
	dataList.add(EnumChatFormatting.YELLOW + "+4 Efficiency");
	dataList.add(EnumChatFormatting.BLUE + "+1000 Durability");
}

@Override
public boolean func_82789_a(ItemStack toRepair, ItemStack repair)

{
	return Items.field_151045_i == repair.func_77973_b() ? true
			: super.func_82789_a(toRepair, repair);
}

}
