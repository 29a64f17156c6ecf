/*
 * Shovel item on ItemSpade whose stats come from the constructor's material. Its tooltip shows one
 * blue durability line, and it accepts a MithrilBar stack for repair.
 */
package solvavo.items.itemcores.mithril;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import solvavo.items.itemids.mithril.MithrilItemIDHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class MithrilSapphireShovelCore extends ItemSpade
{
	public MithrilSapphireShovelCore(int id, Item.ToolMaterial mat)
	{
		super(mat);
	}
	
	/**
	 * Client-only under FML. Adds one constant line without reading shovel, player or advanced.
	 */
	@SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack shovel, EntityPlayer player, List datalist, boolean advanced)
    {
    	datalist.add(EnumChatFormatting.BLUE + "+500 Durability");
    }
    
	@Override
	public boolean func_82789_a (ItemStack toRepair, ItemStack repair)
   {
	   // Only the exact MithrilBar Item instance returns true here; other repair items defer to
	   // the superclass.
	   return MithrilItemIDHandler.MithrilBar == repair.func_77973_b() ? true : super.func_82789_a(toRepair, repair);
   }

}
