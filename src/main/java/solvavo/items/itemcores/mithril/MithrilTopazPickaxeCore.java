/*
 * Pickaxe item on ItemPickaxe with stats from the constructor's material. It adds a red damage
 * line and a yellow efficiency line to its tooltip and accepts a MithrilBar stack as repair
 * material.
 */
package solvavo.items.itemcores.mithril;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import solvavo.items.itemids.mithril.MithrilItemIDHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class MithrilTopazPickaxeCore extends ItemPickaxe
{
	public MithrilTopazPickaxeCore(int id, Item.ToolMaterial mat)
	{
		super(mat);
	}
	
	/**
	 * Exists only on the client under FML. Adds the same two lines, damage then efficiency, for
	 * every call whatever the stack or player.
	 */
	@SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack pick, EntityPlayer player, List datalist, boolean advanced)
    {
    	datalist.add(EnumChatFormatting.RED + "+1 Damage");
    	datalist.add(EnumChatFormatting.YELLOW + "+1.2 Efficiency");
    }
    
	@Override
	public boolean func_82789_a (ItemStack toRepair, ItemStack repair)
   {
	   // True when the repair stack holds exactly the MithrilBar Item; any other item falls back
	   // to the superclass check.
	   return MithrilItemIDHandler.MithrilBar == repair.func_77973_b() ? true : super.func_82789_a(toRepair, repair);
   }

}
