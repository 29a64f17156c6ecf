/*
 * Defines the eight wither tool materials through Forge's EnumHelper. Java creates all of them, in
 * declaration order, the first time any constant here is touched.
 */
package solvavo.items.itemids.wither;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public class WitherEnumToolMaterial {
    /**
     * The arguments are name, harvest level, uses, efficiency, damage and enchantability. For
     * example, WITHERRAINBOW gets level 6, 3999 uses, efficiency 20 and damage 10, while WITHER
     * has level 5, 2999 uses, efficiency 16 and damage 5.
     */
    public static Item.ToolMaterial WITHER	= 		EnumHelper.addToolMaterial("WITHER", 5, 2999, 16,5,10);
    public static Item.ToolMaterial WITHERRUBY = 	EnumHelper.addToolMaterial("WITHERRUBY", 5, 2999, 16,7,10);
    public static Item.ToolMaterial WITHERTOPAZ = 	EnumHelper.addToolMaterial("WITHERTOPAZS", 5, 2999, 17.2f,6,10);
    public static Item.ToolMaterial WITHERAMBER = 	EnumHelper.addToolMaterial("WITHERAMBER", 5, 2999, 18.5f,5,10);
    public static Item.ToolMaterial WITHEREMERALD = 	EnumHelper.addToolMaterial("WITHEREMERALD", 5, 3249, 17.2f,5, 10);
    public static Item.ToolMaterial WITHERSAPPHIRE = EnumHelper.addToolMaterial("WITHERSAPPHIRE", 5, 3499, 16,5, 10);
    public static Item.ToolMaterial WITHERAMETHYST = EnumHelper.addToolMaterial("WITHERAMETHYST", 5, 3249, 16,6, 10);
    public static Item.ToolMaterial WITHERRAINBOW = 	EnumHelper.addToolMaterial("WITHERRAINBOW", 6, 3999, 20,10, 10);
}
