package solvavo.items.itemcores.silver;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import solvavo.items.itemids.silver.SilverItemIDHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

/**
 * Builds an axe item on ItemAxe, with every real stat taken from the supplied ToolMaterial. Its
 * client-only tooltip appends four fixed bonus lines, and the SilverBar item repairs it in an
 * anvil.
 */
public class SilverRainbowAxeCore extends ItemAxe {
	public SilverRainbowAxeCore(int id,
			ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
	
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced)
    {
        // Four lines are appended in a fixed order (harvest level, damage, efficiency,
        // durability), all as literal text that is not computed from the material.
        dataList.add(EnumChatFormatting.LIGHT_PURPLE + "+1 Harvest Level");
        dataList.add(EnumChatFormatting.RED + "+5 Damage");
        dataList.add(EnumChatFormatting.YELLOW + "+4 Efficiency");
        dataList.add(EnumChatFormatting.BLUE + "+1000 Durability");
    }
	
	/**
     * Return whether this item is repairable in an anvil.
     */
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
    {
    	// Identity test against SilverBar returns true at once; every other repair item falls
    	// through to ItemAxe.
    	return (repair.func_77973_b() == SilverItemIDHandler.SilverBar) ? true : super.func_82789_a(toRepair, repair);
    }
}
