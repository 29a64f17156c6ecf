/*
 * Defines a shovel whose stats come wholly from the ToolMaterial passed in, adds four coloured
 * lines to its mouseover text, and lets the NetherIronBar item from NetherIronItemIDHandler repair
 * it.
 */
package solvavo.items.itemcores.netheriron;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import solvavo.items.itemids.netheriron.NetherIronItemIDHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class NetherIronRainbowShovelCore extends ItemSpade
{
		public NetherIronRainbowShovelCore(int id, Item.ToolMaterial toolMaterial)
		{
			super(toolMaterial);
		}
		@SideOnly(Side.CLIENT)

	    /**
	     * allows items to add custom lines of information to the mouseover description
	     */
	    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced)
	    {
	    		// Each EnumChatFormatting prefix colours only its own line; the four strings are
	    		// fixed and do not track the tool material.
	    		dataList.add(EnumChatFormatting.LIGHT_PURPLE + "+1 Harvest Level");
	    		dataList.add(EnumChatFormatting.RED + "+5 Damage");
	    		dataList.add(EnumChatFormatting.YELLOW + "+4 Efficiency");
	    		dataList.add(EnumChatFormatting.BLUE + "+1000 Durability");
	    }
	    
	    
	    
	    /**
	     * Nether iron bars can repair this tool.
	     */
	    public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
	    {
	        // repair must not be null, since its item is read before the inherited check runs.
	        return NetherIronItemIDHandler.NetherIronBar == repair.func_77973_b() ? true : super.func_82789_a(toRepair, repair);
	    }

}
