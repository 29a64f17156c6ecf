package solvavo.items.itemcores.iron;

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
 * Stats, including harvest level, come from the given ToolMaterial. This class only adds four
 * tooltip lines and makes Items.field_151042_j an accepted match. id is ignored.
 */
public class IronRainbowShovelCore extends ItemSpade
{

	public IronRainbowShovelCore(int id, Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
	}

	/**
	 * Client-only method. The lines are appended in this order and are display text only; nothing
	 * here applies them.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced) {
		dataList.add(EnumChatFormatting.LIGHT_PURPLE + "+1 Harvest Level");
		dataList.add(EnumChatFormatting.RED + "+5 Damage");
		dataList.add(EnumChatFormatting.YELLOW + "+4 Efficiency");
		dataList.add(EnumChatFormatting.BLUE + "+1000 Durability");

	}

    @Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
    	// Reference comparison on the Item, so stack size and damage are ignored. repair
    	// must not be null.
    	if (Items.field_151042_j == repair.func_77973_b())
    	{
    		return true;
    	}
    	else
    	{
    		// Any other item falls back to the ToolMaterial's own rule.
    		return super.func_82789_a(toRepair, repair);
    	}
    	}
}
