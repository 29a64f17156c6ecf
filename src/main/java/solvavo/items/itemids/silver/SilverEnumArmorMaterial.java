/*
 * Registers the silver armor material, with per-slot reductions listed in helmet-to-boots order.
 */
package solvavo.items.itemids.silver;

import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class SilverEnumArmorMaterial {

	public static ItemArmor.ArmorMaterial SILVERARMOR = EnumHelper.addArmorMaterial("SILVER", 22, new int[]{3,6,5,3}, 9);
}
