/*
 * Defines a pickaxe whose stats come wholly from the ToolMaterial passed in, adds four coloured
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
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class NetherIronRainbowPickaxeCore extends ItemPickaxe
{
		public NetherIronRainbowPickaxeCore(int id, Item.ToolMaterial toolMaterial)
		{
			super(toolMaterial);
		}
		@SideOnly(Side.CLIENT)

	    /**
	     * allows items to add custom lines of information to the mouseover description
	     */
	    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced)
	    {
	    		// Appended in this order and shown that way; the text is fixed, so it will not
	    		// follow changes to the tool material.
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
	        // Item instances are compared by reference; any other repair item falls through to the
	        // inherited rule.
	        return NetherIronItemIDHandler.NetherIronBar == repair.func_77973_b() ? true : super.func_82789_a(toRepair, repair);
	    }

}
