package solvavo.items.itemcores.diamond;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

/**
 * Shovel built on the given ToolMaterial; adds two tooltip lines and accepts one more repair item.
 */
public class DiamondTopazShovelCore extends ItemSpade {

	public DiamondTopazShovelCore(int id, Item.ToolMaterial material)
	{
		// The id parameter is not used; the parent gets only the material.
		super(material);
	}

	
	// Tooltip lines shown under the item name
	@Override
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
	{
		// Display text only: the damage and efficiency shown are not applied here and must match
		// the material by hand.
		tooltip.add(EnumChatFormatting.RED + "+1 Damage");
	tooltip.add(EnumChatFormatting.YELLOW + "+1.2 Efficiency");
	}
	// Diamonds can repair this item
	@Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
    {
        // Short-circuits on a matching repair so the parent's repair rule is skipped; repair must
        // not be null.
        return Items.field_151045_i == repair.func_77973_b() ? true : super.func_82789_a(toRepair, repair);
    }
}
