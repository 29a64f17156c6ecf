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
 * Shovel whose mining behaviour and durability come entirely from the ToolMaterial passed in; this
 * class only adds a tooltip line and an extra repair item.
 */
public class DiamondRubyShovelCore extends ItemSpade {

	public DiamondRubyShovelCore(int id, Item.ToolMaterial material)
	{
		// The id argument is never used; only the material reaches the parent.
		super(material);
	}

	
	// Tooltip lines shown under the item name
	@Override
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
	{
		// Display text only: nothing here changes damage, so keep it in step with the material by
		// hand.
		tooltip.add(EnumChatFormatting.RED + "+2 Damage");
	}
	// Diamonds can repair this item
	@Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
    {
        // The repair stack must not be null; a match accepts it even when the parent would
        // refuse it.
        return Items.field_151045_i == repair.func_77973_b() ? true : super.func_82789_a(toRepair, repair);
    }
}
