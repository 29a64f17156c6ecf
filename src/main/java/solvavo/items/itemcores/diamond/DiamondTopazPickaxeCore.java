package solvavo.items.itemcores.diamond;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

/**
 * Pickaxe built on the given ToolMaterial; two tooltip lines and an extra repair item are its only
 * additions.
 */
public class DiamondTopazPickaxeCore extends ItemPickaxe {

	public DiamondTopazPickaxeCore(int id, Item.ToolMaterial material)
	{
		// The id parameter is unused; only the material is passed to the parent.
		super(material);
	}

	
	// Tooltip lines shown under the item name
	@Override
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
	{
		// Both lines are text only; real damage and efficiency come from the material, so the
		// numbers must be kept in step by hand.
		tooltip.add(EnumChatFormatting.RED + "+1 Damage");
		tooltip.add(EnumChatFormatting.YELLOW + "+1.2 Efficiency");
	}
	// Diamonds can repair this item
	@Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
    {
        // A match returns true without consulting the parent; repair must not be null.
        return Items.field_151045_i == repair.func_77973_b() ? true : super.func_82789_a(toRepair, repair);
    }
}
