/*
 * Holds the bronze armor material: durability factor 10, slot reductions 2, 4, 3, 1,
 * enchantability 15.
 */
package solvavo.items.itemids.bronze;

import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class BronzeEnumArmorMaterial {
    public static ItemArmor.ArmorMaterial BRONZEARMOR= EnumHelper.addArmorMaterial("BRONZE", 10, new int[]{2, 4, 3, 1}, 15);
}
