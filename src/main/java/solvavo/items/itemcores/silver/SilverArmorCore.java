/*
 * Builds armor pieces on ItemArmor and picks a model texture by comparing the stack's item against
 * the four silver armor items from SilverArmorIDHandler. Helmet, body and boots share one texture
 * path and the pants use another. The SilverBar item repairs the armor in an anvil.
 */
package solvavo.items.itemcores.silver;

import solvavo.items.itemids.silver.SilverArmorIDHandler;
import solvavo.items.itemids.silver.SilverItemIDHandler;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class SilverArmorCore extends ItemArmor{

    public SilverArmorCore(int id, ArmorMaterial armorMaterial, int renderIndex, int armourType)
    {
        super(armorMaterial, renderIndex, armourType);
    }


    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer)
    {
        // The first match wins, so the helmet, body and boots all resolve to Silver_1 before the
        // pants check is reached.
        if (stack.func_77973_b().equals(SilverArmorIDHandler.SilverHelmet)|| stack.func_77973_b().equals(SilverArmorIDHandler.SilverBody)|| stack.func_77973_b().equals(SilverArmorIDHandler.SilverBoots))
        {
            return "solvavo:textures/models/armor/Silver_1.png";
        }
        if (stack.func_77973_b().equals(SilverArmorIDHandler.SilverPants))
        {
            // The pants get a separate texture path from the other three pieces.
            return "solvavo:textures/models/armor/Silver_2.png";
        }
        // Any item that is not one of the four silver armor pieces gets a null texture path.
        return null;
    }
    
	/**
     * Return whether this item is repairable in an anvil.
     */
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
    {
    	// Returns true only for the SilverBar instance; any other item defers to ItemArmor.
    	return (repair.func_77973_b() == SilverItemIDHandler.SilverBar) ? true : super.func_82789_a(toRepair, repair);
    }
}
