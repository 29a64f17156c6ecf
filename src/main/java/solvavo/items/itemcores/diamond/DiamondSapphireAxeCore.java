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
 * Axe built on the given ToolMaterial; only the tooltip and the repair check differ from a plain
 * axe.
 */
public class DiamondSapphireAxeCore extends ItemAxe {

	public DiamondSapphireAxeCore(int id, Item.ToolMaterial material)
	{
		// The id parameter is ignored; the parent receives only the material.
		super(material);
	}

	
	// Tooltip lines shown under the item name
	@Override
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
	{
		// The durability figure is text only; actual durability comes from the material and is not
		// changed here.
		tooltip.add(EnumChatFormatting.BLUE + "+500 Durability");
	}
	// Diamonds can repair this item
	@Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
    {
        // Accepts the matching item before asking the parent, so repair must not be null and the
        // parent's answer is bypassed on a match.
        return Items.field_151045_i == repair.func_77973_b() ? true : super.func_82789_a(toRepair, repair);
    }
}
