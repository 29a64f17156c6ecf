/*
 * Holds the shared copper armour material, created once through EnumHelper when this class first
 * loads.
 */
package solvavo.items.itemids.copper;

import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class CopperEnumArmorMaterial 
{
	public static ItemArmor.ArmorMaterial COPPERARMOR = EnumHelper.addArmorMaterial("COPPER", 5, new int[] {1, 3, 2, 1}, 15);
}
