package solvavo.items.itemcores.diamond;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

/**
 * Axe built on the given ToolMaterial; two tooltip lines and a widened repair check are its only
 * additions.
 */
public class DiamondTopazAxeCore extends ItemAxe {

	public DiamondTopazAxeCore(int id, Item.ToolMaterial material)
	{
		// The id parameter goes unused; the parent constructor takes only the material.
		super(material);
	}

	
	// Tooltip lines shown under the item name
	@Override
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
	{
		// Both lines are display text only; neither damage nor efficiency is changed here, so keep
		// them matching the material.
		tooltip.add(EnumChatFormatting.RED + "+1 Damage");
	tooltip.add(EnumChatFormatting.YELLOW + "+1.2 Efficiency");
	}
	// Diamonds can repair this item
	@Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
    {
        // A matching repair is accepted before the parent check runs; a null repair would throw
        // here.
        return Items.field_151045_i == repair.func_77973_b() ? true : super.func_82789_a(toRepair, repair);
    }
}
