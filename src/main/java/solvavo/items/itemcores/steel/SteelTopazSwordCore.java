/*
 * A sword on the vanilla sword base with red damage and yellow efficiency lines in its client
 * tooltip. It can be repaired with steel bars as well as with whatever the parent check accepts.
 */
package solvavo.items.itemcores.steel;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import solvavo.items.itemids.steel.SteelItemIDHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumChatFormatting;

public class SteelTopazSwordCore extends ItemSword{

	public SteelTopazSwordCore(int id, Item.ToolMaterial toolMaterial)
    {
        super(toolMaterial);
    }

	 @SideOnly(Side.CLIENT)

	    public void func_77624_a(ItemStack item, EntityPlayer player, List list, boolean advanced)
	    {
	        list.add(EnumChatFormatting.RED + "+1 Damage");
	        list.add(EnumChatFormatting.YELLOW + "+1.2 Efficiency");
	    }
	 
	 /**
	  * SteelBar is checked first, by reference, so steel bars repair this sword even when the tool
	  * material names a different repair item.
	  */
	 @Override
	    public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
	    {
	    	return SteelItemIDHandler.SteelBar == repair.func_77973_b() ? true : super.func_82789_a(toRepair, repair);
	    }
}
