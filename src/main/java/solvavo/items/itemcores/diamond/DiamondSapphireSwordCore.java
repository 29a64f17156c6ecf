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
 * Sword built on the given ToolMaterial; this class adds one tooltip line and an extra accepted
 * repair item.
 */
public class DiamondSapphireSwordCore extends ItemSword {

	public DiamondSapphireSwordCore(int id, Item.ToolMaterial material)
	{
		// The id parameter is ignored; only the material goes to the parent.
		super(material);
	}

	
	// Tooltip lines shown under the item name
	@Override
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
	{
		// Label text only: durability is not changed here, so it must match the material by hand.
		tooltip.add(EnumChatFormatting.BLUE + "+500 Durability");
	}
	// Diamonds can repair this item
	@Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
    {
        // Returns true on a match before the parent is asked; repair must not be null.
        return Items.field_151045_i == repair.func_77973_b() ? true : super.func_82789_a(toRepair, repair);
    }
}
