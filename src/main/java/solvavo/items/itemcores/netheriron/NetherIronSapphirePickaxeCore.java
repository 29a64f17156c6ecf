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

/**
 * All stats come from the material passed in. The tooltip's "+500 Durability" is plain text and
 * must match that material by hand.
 */
public class NetherIronSapphirePickaxeCore extends ItemPickaxe
{
		public NetherIronSapphirePickaxeCore(int par1, Item.ToolMaterial par2EnumToolMaterial)
		{
			super(par2EnumToolMaterial);
		}
		
		/**
		 * This annotation applies to the tooltip method below, which exists only on the client.
		 */
		@SideOnly(Side.CLIENT)

	    /**
	     * allows items to add custom lines of information to the mouseover description
	     */
	    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
	    {
	    		par3List.add(EnumChatFormatting.BLUE + "+500 Durability");
	    }
	    
	    
	    
	    /**
	     * Nether iron bars can repair this tool.
	     */
	    public boolean func_82789_a(ItemStack par1ItemStack, ItemStack par2ItemStack)
	    {
	        // A reference match with NetherIronBar repairs. Any other item is decided by the
	        // parent.
	        return NetherIronItemIDHandler.NetherIronBar == par2ItemStack.func_77973_b() ? true : super.func_82789_a(par1ItemStack, par2ItemStack);
	    }

}
