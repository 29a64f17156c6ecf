/*
 * Creates the nether iron armor material at class load, with durability factor 15, armor points 3,
 * 8, 6, 3 and enchantability 10.
 */
package solvavo.items.itemids.netheriron;

import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class NetherIronEnumArmorMaterial {
	public static ItemArmor.ArmorMaterial NETHERIRONARMOR;
	
	static {
		NETHERIRONARMOR = EnumHelper.addArmorMaterial("NETHERIRON", 15, new int[]{3, 8, 6, 3}, 10);
	}
}
