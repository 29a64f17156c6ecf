package solvavo.items.itemcores.diamond;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

/**
 * Axe core; the constructor hands only the ToolMaterial to ItemAxe.
 */
public class DiamondRubyAxeCore extends ItemAxe
{

public DiamondRubyAxeCore(int par2, ToolMaterial Ruby)
{
	super(Ruby);
	
}


/**
 * Client-only. The text is fixed and is not read from the material.
 */
@SuppressWarnings("all")
@SideOnly(Side.CLIENT)
@Override
public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List,
		boolean par4) 
{
	par3List.add(EnumChatFormatting.RED + "+2 Damage");
}


@Override
public boolean func_82789_a(ItemStack par1ItemStack, ItemStack par2ItemStack)

{
	// A second stack of Items.field_151045_i gives true; other items defer to ItemAxe.
	return Items.field_151045_i == par2ItemStack.func_77973_b() ? true
			: super.func_82789_a(par1ItemStack, par2ItemStack);
}

}
