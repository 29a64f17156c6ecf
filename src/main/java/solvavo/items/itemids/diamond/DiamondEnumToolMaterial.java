/*
 * Creates seven tool materials through Forge's EnumHelper.addToolMaterial when the class is first
 * used. Each is built from a name, harvest level, durability, efficiency, damage and
 * enchantability, and the four handlers pass them to their gem cores.
 */
package solvavo.items.itemids.diamond;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

/* Harvest level, durability, efficiency, damage and enchantability of the diamond gem tools. */

public class DiamondEnumToolMaterial
{
    public static Item.ToolMaterial DIAMONDRUBY =       EnumHelper.addToolMaterial("DIAMONDRUBY", 3, 1561, 8.0F, 5.0F, 10);
    public static Item.ToolMaterial DIAMONDTOPAZ=       EnumHelper.addToolMaterial("DIAMONDTOPAZS", 3, 1561, 8.0F, 4.0F, 10);
    public static Item.ToolMaterial DIAMONDAMBER=       EnumHelper.addToolMaterial("DIAMONDAMBER", 3, 1561, 10.5F, 3.0F, 10);
    public static Item.ToolMaterial DIAMONDEMERALD=     EnumHelper.addToolMaterial("DIAMONDEMERALD", 3, 1811, 9.2F, 3.0F, 10);
    public static Item.ToolMaterial DIAMONDSAPPHIRE=    EnumHelper.addToolMaterial("DIAMONDSAPPHIRE", 3, 2061, 8.0F, 3.0F, 10);
    public static Item.ToolMaterial DIAMONDAMETHYST=    EnumHelper.addToolMaterial("DIAMONDAMETHYST", 3, 1811, 8.0F, 4.0F, 10);
    /**
     * Rainbow alone has harvest level 4, and it has the highest durability, efficiency and damage:
     * 2561 uses against 1561 for Ruby, Topaz and Amber. All seven materials share enchantability
     * 10.
     */
    public static Item.ToolMaterial DIAMONDRAINBOW=     EnumHelper.addToolMaterial("DIAMONDRAINBOW" , 4, 2561, 12.0F, 8.0F, 10);
}
