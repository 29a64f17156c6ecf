/*
 * Defines a pickaxe built from the given ToolMaterial that shows one red damage line on mouseover
 * and accepts the NetherIronBar item for repair.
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

public class NetherIronRubyPickaxeCore extends ItemPickaxe
{
		public NetherIronRubyPickaxeCore(int id, Item.ToolMaterial toolMaterial)
		{
			super(toolMaterial);
		}
		@SideOnly(Side.CLIENT)

	    /**
	     * allows items to add custom lines of information to the mouseover description
	     */
	    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced)
	    {
	    		// The damage figure is fixed text; it is not computed from the material, so it
	    		// must be edited by hand if stats change.
	    		dataList.add(EnumChatFormatting.RED + "+2 Damage");
	    }
	    
	    
	    
	    /**
	     * Nether iron bars can repair this tool.
	     */
	    public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
	    {
	        // Falls back to the inherited check when the repair item differs from NetherIronBar.
	        return NetherIronItemIDHandler.NetherIronBar == repair.func_77973_b() ? true : super.func_82789_a(toRepair, repair);
	    }

}
