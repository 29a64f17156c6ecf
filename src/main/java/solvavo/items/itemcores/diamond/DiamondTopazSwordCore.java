package solvavo.items.itemcores.diamond;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumChatFormatting;

/**
 * Sword built on the given ToolMaterial; this class adds two tooltip lines and an extra accepted
 * repair item.
 */
public class DiamondTopazSwordCore extends ItemSword {

	public DiamondTopazSwordCore(int id, Item.ToolMaterial material)
	{
		// The id parameter is ignored; only the material reaches the parent constructor.
		super(material);
	}

	
	// Tooltip lines shown under the item name
	@Override
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
	{
		// Text only: neither figure changes real stats, which come from the material, so both must
		// be kept matching by hand.
		tooltip.add(EnumChatFormatting.RED + "+1 Damage");
	tooltip.add(EnumChatFormatting.YELLOW + "+1.2 Efficiency");
	}
	// Diamonds can repair this item
	@Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
    {
        // A matching repair returns true before the parent is asked; passing a null repair would
        // throw.
        return Items.field_151045_i == repair.func_77973_b() ? true : super.func_82789_a(toRepair, repair);
    }
}
