/*
 * Registers one Forge armor material named MITHRIL, with durability factor 4, per-piece protection
 * 5, 10, 8, 5 and enchantability 9.
 */
package solvavo.items.itemids.mithril;

import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class MithrilEnumArmorMaterial {
	public static ItemArmor.ArmorMaterial MITHRILARMOR = EnumHelper.addArmorMaterial("MITHRIL", 4, new int[] { 5, 10, 8, 5 }, 9);
}
