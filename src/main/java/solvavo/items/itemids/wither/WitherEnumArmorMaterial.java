/*
 * Holds the one armor material for the wither pieces, added through Forge's EnumHelper when this
 * class first loads.
 */
package solvavo.items.itemids.wither;

import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class WitherEnumArmorMaterial {
    /**
     * The array gives per-slot protection in slot order: helmet 3, plate 8, leggings 6, boots 3.
     */
    public static ItemArmor.ArmorMaterial WITHERARMOR =
            EnumHelper.addArmorMaterial("WITHER", 66, new int[]{3, 8, 6, 3}, 10);
}
