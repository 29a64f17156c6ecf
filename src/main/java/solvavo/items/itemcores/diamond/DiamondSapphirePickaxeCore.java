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
 * Pickaxe built on the given ToolMaterial; this class adds one tooltip line and widens which items
 * can repair it.
 */
public class DiamondSapphirePickaxeCore extends ItemPickaxe {

	public DiamondSapphirePickaxeCore(int id, Item.ToolMaterial material)
	{
		// The id parameter is unused; only the material reaches the parent constructor.
		super(material);
	}

	
	// Tooltip lines shown under the item name
	@Override
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
	{
		// Text only: the stated durability is not applied here, so it must agree with the
		// material's value.
		tooltip.add(EnumChatFormatting.BLUE + "+500 Durability");
	}
	// Diamonds can repair this item
	@Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
    {
        // A matching repair returns true without consulting the parent; repair must not be null or
        // this throws.
        return Items.field_151045_i == repair.func_77973_b() ? true : super.func_82789_a(toRepair, repair);
    }
}
