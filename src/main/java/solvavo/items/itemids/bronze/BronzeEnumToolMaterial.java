/*
 * Holds the eight bronze tool materials, which EnumHelper adds to the ToolMaterial enum when this
 * class first loads. The arguments are name, harvest level, uses, efficiency, damage and
 * enchantability, in that order.
 */
package solvavo.items.itemids.bronze;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public class BronzeEnumToolMaterial {
    public static Item.ToolMaterial BRONZE = EnumHelper.addToolMaterial("BRONZE", 1, 199, 5.0F, 2.0F, 14);
    public static Item.ToolMaterial BRONZERUBY = EnumHelper.addToolMaterial("BRONZERUBY", 1, 199, 5.0F, 4.0F, 14);
    public static Item.ToolMaterial BRONZETOPAZ = EnumHelper.addToolMaterial("BRONZETOPAZS", 1, 199, 6.2F, 3.0F, 14);
    public static Item.ToolMaterial BRONZEAMBER = EnumHelper.addToolMaterial("BRONZEAMBER",1,199,7.5F,2.0F,14);
    public static Item.ToolMaterial BRONZEEMERALD = EnumHelper.addToolMaterial("BRONZEEMERALD", 1, 449, 6.2F, 2.0F, 14);
    public static Item.ToolMaterial BRONZESAPPHIRE = EnumHelper.addToolMaterial("BRONZESAPPHIRE", 1, 699, 5.0F, 2.0F, 14);
    public static Item.ToolMaterial BRONZEAMETHYST = EnumHelper.addToolMaterial("BRONZEAMETHYST", 1, 449, 5.0F, 3.0F, 14);
    /**
     * All eight materials share enchantability 14, and all but this one have harvest level 1. The
     * gem variants differ in uses, efficiency or damage; for example, sapphire has 699 uses
     * against 199 for plain bronze.
     */
    public static Item.ToolMaterial BRONZERAINBOW = EnumHelper.addToolMaterial("BRONZERAINBOW", 2, 1199,9.0F, 7.0F, 14);
}
