/*
 * Creates the seven diamond gem shovels in the same way as the other tool handlers.
 * configureDiamondShovels takes the integer stored under each "Diamond Shovel'<gem>'" key of the
 * "Tool IDs:" category, or the key's default when it holds none. It builds the gem's shovel core
 * from that integer and the matching material, then keeps the chained result in a public static
 * field.
 */
package solvavo.items.itemids.diamond;

import solvavo.items.itemcores.diamond.DiamondAmberShovelCore;
import solvavo.items.itemcores.diamond.DiamondAmethystShovelCore;
import solvavo.items.itemcores.diamond.DiamondEmeraldShovelCore;
import solvavo.items.itemcores.diamond.DiamondRainbowShovelCore;
import solvavo.items.itemcores.diamond.DiamondRubyShovelCore;
import solvavo.items.itemcores.diamond.DiamondSapphireShovelCore;
import solvavo.items.itemcores.diamond.DiamondTopazShovelCore;
import solvavo.tab.CreativeTabHandler;

import net.minecraft.item.Item;
import net.minecraftforge.common.config.Configuration;

/* Item configs. Tool IDs are read from the config file. */

public class DiamondShovelIDHandler
{
    /* Tool init set */
    public static Item DiamondShovelRuby;
    /**
     * These fields are declared but stay null until configureDiamondShovels runs.
     */
    public static Item DiamondShovelTopaz;
    public static Item DiamondShovelAmber;
    public static Item DiamondShovelEmerald;
    public static Item DiamondShovelSapphire;
    public static Item DiamondShovelAmethyst;
    public static Item DiamondShovelRainbow;


    /**
     * Shovel defaults are 5274 to 5280, the last block of the sequence. A stored value replaces
     * the default only for its own key. For example, if Shovel'Sapphire' has nothing stored, 5278
     * is returned and used.
     */
    public static void configureDiamondShovels(Configuration config)
    {
        /* Diamond Shovel Config ID Settings  */
        DiamondShovelRuby = (new DiamondRubyShovelCore(config.get("Tool IDs:", "Diamond Shovel'Ruby'", 5274).getInt(),DiamondEnumToolMaterial.DIAMONDRUBY)).func_77655_b("DiamondShovelRuby").func_111206_d("solvavo:DiamondShovelRuby").func_77637_a(CreativeTabHandler.SolvaVo);
        DiamondShovelTopaz = (new DiamondTopazShovelCore(config.get("Tool IDs:", "Diamond Shovel'Topaz'", 5275).getInt(),DiamondEnumToolMaterial.DIAMONDTOPAZ)).func_77655_b("DiamondShovelTopaz").func_111206_d("solvavo:DiamondShovelTopaz").func_77637_a(CreativeTabHandler.SolvaVo);
        DiamondShovelAmber = (new DiamondAmberShovelCore(config.get("Tool IDs:", "Diamond Shovel'Amber'", 5276).getInt(),DiamondEnumToolMaterial.DIAMONDAMBER)).func_77655_b("DiamondShovelAmber").func_111206_d("solvavo:DiamondShovelAmber").func_77637_a(CreativeTabHandler.SolvaVo);
        DiamondShovelEmerald = (new DiamondEmeraldShovelCore(config.get("Tool IDs:", "Diamond Shovel'Emerald'", 5277).getInt(),DiamondEnumToolMaterial.DIAMONDEMERALD)).func_77655_b("DiamondShovelEmerald").func_111206_d("solvavo:DiamondShovelEmerald").func_77637_a(CreativeTabHandler.SolvaVo);
        DiamondShovelSapphire = (new DiamondSapphireShovelCore(config.get("Tool IDs:", "Diamond Shovel'Sapphire'", 5278).getInt(),DiamondEnumToolMaterial.DIAMONDSAPPHIRE)).func_77655_b("DiamondShovelSapphire").func_111206_d("solvavo:DiamondShovelSapphire").func_77637_a(CreativeTabHandler.SolvaVo);
        DiamondShovelAmethyst = (new DiamondAmethystShovelCore(config.get("Tool IDs:", "Diamond Shovel'Amethyst'", 5279).getInt(),DiamondEnumToolMaterial.DIAMONDAMETHYST)).func_77655_b("DiamondShovelAmethyst").func_111206_d("solvavo:DiamondShovelAmethyst").func_77637_a(CreativeTabHandler.SolvaVo);
        // Rainbow pairs with DIAMONDRAINBOW, the only harvest level 4 material, and takes the
        // final default, 5280.
        DiamondShovelRainbow = (new DiamondRainbowShovelCore(config.get("Tool IDs:", "Diamond Shovel'Rainbow'", 5280).getInt(),DiamondEnumToolMaterial.DIAMONDRAINBOW)).func_77655_b("DiamondShovelRainbow").func_111206_d("solvavo:DiamondShovelRainbow").func_77637_a(CreativeTabHandler.SolvaVo);
    }
}
