/*
 * Creates the seven diamond gem swords. configureDiamondSwords fetches each sword's integer from
 * the "Tool IDs:" category of the Forge Configuration it receives, using the listed default when
 * that key holds no value. It passes the integer, with the gem's DiamondEnumToolMaterial entry, to
 * that gem's sword core and stores the chained result in a public static Item field. The sword
 * defaults, 5253 to 5259, open the run of 28 consecutive defaults that the pickaxe, axe and shovel
 * handlers continue. Every field here is null until the method is called.
 */
package solvavo.items.itemids.diamond;

import solvavo.items.itemcores.diamond.DiamondAmberSwordCore;
import solvavo.items.itemcores.diamond.DiamondAmethystSwordCore;
import solvavo.items.itemcores.diamond.DiamondEmeraldSwordCore;
import solvavo.items.itemcores.diamond.DiamondRainbowSwordCore;
import solvavo.items.itemcores.diamond.DiamondRubySwordCore;
import solvavo.items.itemcores.diamond.DiamondSapphireSwordCore;
import solvavo.items.itemcores.diamond.DiamondTopazSwordCore;
import solvavo.tab.CreativeTabHandler;

import net.minecraft.item.Item;
import net.minecraftforge.common.config.Configuration;

/* Item configs. Tool IDs are read from the config file. */

public class DiamondSwordIDHandler
{
    /* Tool init set */
    public static Item DiamondSwordRuby;
    /**
     * Each field is filled by exactly one line of configureDiamondSwords below.
     */
    public static Item DiamondSwordTopaz;
    public static Item DiamondSwordAmber;
    public static Item DiamondSwordEmerald;
    public static Item DiamondSwordSapphire;
    public static Item DiamondSwordAmethyst;
    public static Item DiamondSwordRainbow;

    /**
     * Each line evaluates config.get(...).getInt() first, then constructs the core, then runs the
     * three chained calls in order. If one step throws, that field and every later field are left
     * unassigned.
     */
    public static void configureDiamondSwords(Configuration config)
    {
        /* Diamond Sword Gem Settings  */
        DiamondSwordRuby = (new DiamondRubySwordCore(config.get("Tool IDs:", "Diamond Sword'Ruby'", 5253).getInt(),DiamondEnumToolMaterial.DIAMONDRUBY)).func_77655_b("DiamondSwordRuby").func_111206_d("solvavo:DiamondSwordRuby").func_77637_a(CreativeTabHandler.SolvaVo);
        // The key label, the name string in the chained calls, and the "solvavo:" string all
        // repeat the same gem word. Renaming one of them alone changes only that single use.
        // Defaults go up by one: 5253 for Ruby, then 5254 here.
        DiamondSwordTopaz = (new DiamondTopazSwordCore(config.get("Tool IDs:", "Diamond Sword'Topaz'", 5254).getInt(),DiamondEnumToolMaterial.DIAMONDTOPAZ)).func_77655_b("DiamondSwordTopaz").func_111206_d("solvavo:DiamondSwordTopaz").func_77637_a(CreativeTabHandler.SolvaVo);
        DiamondSwordAmber = (new DiamondAmberSwordCore(config.get("Tool IDs:", "Diamond Sword'Amber'", 5255).getInt(),DiamondEnumToolMaterial.DIAMONDAMBER)).func_77655_b("DiamondSwordAmber").func_111206_d("solvavo:DiamondSwordAmber").func_77637_a(CreativeTabHandler.SolvaVo);
        DiamondSwordEmerald = (new DiamondEmeraldSwordCore(config.get("Tool IDs:", "Diamond Sword'Emerald'", 5256).getInt(),DiamondEnumToolMaterial.DIAMONDEMERALD)).func_77655_b("DiamondSwordEmerald").func_111206_d("solvavo:DiamondSwordEmerald").func_77637_a(CreativeTabHandler.SolvaVo);
        DiamondSwordSapphire = (new DiamondSapphireSwordCore(config.get("Tool IDs:", "Diamond Sword'Sapphire'", 5257).getInt(),DiamondEnumToolMaterial.DIAMONDSAPPHIRE)).func_77655_b("DiamondSwordSapphire").func_111206_d("solvavo:DiamondSwordSapphire").func_77637_a(CreativeTabHandler.SolvaVo);
        DiamondSwordAmethyst = (new DiamondAmethystSwordCore(config.get("Tool IDs:", "Diamond Sword'Amethyst'", 5258).getInt(),DiamondEnumToolMaterial.DIAMONDAMETHYST)).func_77655_b("DiamondSwordAmethyst").func_111206_d("solvavo:DiamondSwordAmethyst").func_77637_a(CreativeTabHandler.SolvaVo);
        // Rainbow takes 5259, the last sword default, which sits one below the first pickaxe
        // default, 5260.
        DiamondSwordRainbow = (new DiamondRainbowSwordCore(config.get("Tool IDs:", "Diamond Sword'Rainbow'", 5259).getInt(),DiamondEnumToolMaterial.DIAMONDRAINBOW)).func_77655_b("DiamondSwordRainbow").func_111206_d("solvavo:DiamondSwordRainbow").func_77637_a(CreativeTabHandler.SolvaVo);
    }
}
