/*
 * Registers the steel armor material with Forge: durability factor 15, per-slot reductions 3, 6,
 * 5, 3 and enchantability 9.
 */
package solvavo.items.itemids.steel;

import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class SteelEnumArmorMaterial
{
	public static ItemArmor.ArmorMaterial STEELARMOR = EnumHelper.addArmorMaterial("STEEL", 15 , new int[] {3, 6, 5, 3}, 9);
}
