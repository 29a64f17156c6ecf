/*
 * Defines an axe built from the given ToolMaterial that adds one blue durability line to its
 * mouseover text and accepts the NetherIronBar item for repair.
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

public class NetherIronSapphireAxeCore extends ItemAxe
{
		public NetherIronSapphireAxeCore(int id, Item.ToolMaterial toolMaterial)
		{
			super(toolMaterial);
		}
		@SideOnly(Side.CLIENT)

	    /**
	     * allows items to add custom lines of information to the mouseover description
	     */
	    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced)
	    {
	    		// Fixed text; the tool's real maximum durability still comes from the material
	    		// passed to the constructor.
	    		dataList.add(EnumChatFormatting.BLUE + "+500 Durability");
	    }
	    
	    
	    
	    /**
	     * Nether iron bars can repair this tool.
	     */
	    public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
	    {
	        // Compares item instances by reference; other items go to the inherited axe check.
	        return NetherIronItemIDHandler.NetherIronBar == repair.func_77973_b() ? true : super.func_82789_a(toRepair, repair);
	    }

}
