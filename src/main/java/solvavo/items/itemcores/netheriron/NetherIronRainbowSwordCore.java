package solvavo.items.itemcores.netheriron;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import solvavo.items.itemids.netheriron.NetherIronItemIDHandler;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumChatFormatting;

/**
 * The material passed in sets every stat. The tooltip text is fixed and has to be kept in step
 * with that material by hand.
 */
public class NetherIronRainbowSwordCore extends ItemSword
{
		public NetherIronRainbowSwordCore(int id, Item.ToolMaterial toolMaterial)
		{
			super(toolMaterial);
		}
		
		/**
		 * This replaces the parent hit handling without calling it, so only the two effects below
		 * happen on a hit.
		 */
		@Override
		public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
		{
			// The stack loses 1 durability, charged to attacker. Then func_70015_d(2) is applied to
			// target, which is what the "+Fire on Hit" line refers to.
			stack.func_77972_a(1, attacker);
	        target.func_70015_d(2);
	        return true;
		}
		
		
		
		/**
		 * The tooltip method is stripped from the server. Its five lines show in the order they
		 * are added.
		 */
		@SideOnly(Side.CLIENT)

	    /**
	     * allows items to add custom lines of information to the mouseover description
	     */
	    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced)
	    {
	    		dataList.add(EnumChatFormatting.LIGHT_PURPLE + "+1 Harvest Level");
	    		dataList.add(EnumChatFormatting.RED + "+5 Damage");
	    		dataList.add(EnumChatFormatting.YELLOW + "+4 Efficiency");
	    		dataList.add(EnumChatFormatting.BLUE + "+1000 Durability");
	    		dataList.add(EnumChatFormatting.GOLD + "+Fire on Hit");
	    }
	    
	    
	    
	    /**
	     * Nether iron bars can repair this tool.
	     */
	    public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
	    {
	        // NetherIronBar is matched by reference and always repairs. Anything else goes to the
	        // parent check.
	        return NetherIronItemIDHandler.NetherIronBar == repair.func_77973_b() ? true : super.func_82789_a(toRepair, repair);
	    }

}
