/*
 * Defines a shovel built from the given ToolMaterial that shows red damage and yellow efficiency
 * lines on mouseover and accepts the NetherIronBar item for repair.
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

public class NetherIronTopazShovelCore extends ItemSpade
{
		public NetherIronTopazShovelCore(int id, Item.ToolMaterial toolMaterial)
		{
			super(toolMaterial);
		}
		@SideOnly(Side.CLIENT)

	    /**
	     * allows items to add custom lines of information to the mouseover description
	     */
	    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced)
	    {
	    		// Each colour prefix applies only to its own string, and since stack, player and
	    		// advanced are not read, every stack shows these same lines.
	    		dataList.add(EnumChatFormatting.RED + "+1 Damage");
	    		dataList.add(EnumChatFormatting.YELLOW + "+1.2 Efficiency");
	    }
	    
	    
	    
	    /**
	     * Nether iron bars can repair this tool.
	     */
	    public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
	    {
	        // Other items fall back to the inherited shovel rule.
	        return NetherIronItemIDHandler.NetherIronBar == repair.func_77973_b() ? true : super.func_82789_a(toRepair, repair);
	    }

}
