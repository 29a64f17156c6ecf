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
 * Shovel built on the given ToolMaterial; only the tooltip line and the repair check differ from a
 * plain shovel.
 */
public class DiamondSapphireShovelCore extends ItemSpade {

	public DiamondSapphireShovelCore(int id, Item.ToolMaterial material)
	{
		// The id parameter is never read; the parent gets only the material.
		super(material);
	}

	
	// Tooltip lines shown under the item name
	@Override
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
	{
		// Durability shown here is label text only; the real value comes from the material.
		tooltip.add(EnumChatFormatting.BLUE + "+500 Durability");
	}
	// Diamonds can repair this item
	@Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
    {
        // A match short-circuits the parent's check; repair must not be null, since its item is
        // read directly.
        return Items.field_151045_i == repair.func_77973_b() ? true : super.func_82789_a(toRepair, repair);
    }
}
