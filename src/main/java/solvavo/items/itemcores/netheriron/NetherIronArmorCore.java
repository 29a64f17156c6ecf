/*
 * An armor piece of the given material, render index and armor type that picks a model texture
 * from the item the stack holds, and also accepts the nether iron bar for repair.
 */
package solvavo.items.itemcores.netheriron;

import solvavo.items.itemids.netheriron.NetherIronArmorIDHandler;
import solvavo.items.itemids.netheriron.NetherIronItemIDHandler;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class NetherIronArmorCore extends ItemArmor{

		public NetherIronArmorCore(int id, ItemArmor.ArmorMaterial armorMaterial, int renderIndex, int armourType) 
		{
			super(armorMaterial, renderIndex, armourType);
		}
	
		public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type)
		{
			// Helmet, body and boots share the first texture sheet; the entity, slot and type
			// arguments are never read.
			if(itemstack.func_77973_b().equals(NetherIronArmorIDHandler.NetherIronHelmet) || itemstack.func_77973_b().equals(NetherIronArmorIDHandler.NetherIronBody) || itemstack.func_77973_b().equals(NetherIronArmorIDHandler.NetherIronBoots))
			{
			return "solvavo:textures/models/armor/NetherIron_1.png";
			}
			// Only the pants use the second sheet.
			if(itemstack.func_77973_b().equals(NetherIronArmorIDHandler.NetherIronPants))
			{
			return "solvavo:textures/models/armor/NetherIron_2.png";
			}
			// Any item outside these four gets null rather than a path.
			return null;
		}

		@Override
	    public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
	    {
	        // An exact bar match returns true; other items fall to the parent armor's rule.
	        return NetherIronItemIDHandler.NetherIronBar == repair.func_77973_b() ? true : super.func_82789_a(toRepair, repair);
	    }

}
