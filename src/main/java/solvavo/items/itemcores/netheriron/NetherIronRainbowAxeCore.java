/*
 * An axe of the given tool material that adds four coloured lines on the client, for harvest
 * level, damage, efficiency and durability, and also accepts the nether iron bar for repair
 * besides the parent axe's rule.
 */
package solvavo.items.itemcores.netheriron;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import solvavo.items.itemids.netheriron.NetherIronItemIDHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class NetherIronRainbowAxeCore extends ItemAxe{

	public NetherIronRainbowAxeCore(int id, Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
	}

	/**
	 * Client-only; the four lines are fixed text that ignores the stack, player and advanced flag.
	 */
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack, EntityPlayer player,List dataList, boolean advanced) 
	{
		dataList.add(EnumChatFormatting.LIGHT_PURPLE+"+1 Harvest Level");
		dataList.add(EnumChatFormatting.RED+"+5 Damage");
        dataList.add(EnumChatFormatting.YELLOW+"+4 Efficiency");
        dataList.add(EnumChatFormatting.BLUE + "+1000 Durability");
	}

	@Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
    {
        // The bar is matched by identity; other repair items fall back to the parent axe.
        return NetherIronItemIDHandler.NetherIronBar == repair.func_77973_b() ? true : super.func_82789_a(toRepair, repair);
    }
}
