/*
 * Creates the plain bronze axe and seven gem variants and keeps them in public static fields. Each
 * takes an ID read under the "Tool IDs:" category and the BronzeEnumToolMaterial constant of the
 * same gem. configureBronzeAxes fills every field in one pass; a second call builds new instances
 * and overwrites the fields. The first use of BronzeEnumToolMaterial here runs its static
 * initializer, which adds all eight bronze tool materials at once.
 */
package solvavo.items.itemids.bronze;

import solvavo.items.itemcores.bronze.BronzeAmberAxeCore;
import solvavo.items.itemcores.bronze.BronzeAmethystAxeCore;
import solvavo.items.itemcores.bronze.BronzeAxeCore;
import solvavo.items.itemcores.bronze.BronzeEmeraldAxeCore;
import solvavo.items.itemcores.bronze.BronzeRainbowAxeCore;
import solvavo.items.itemcores.bronze.BronzeRubyAxeCore;
import solvavo.items.itemcores.bronze.BronzeSapphireAxeCore;
import solvavo.items.itemcores.bronze.BronzeTopazAxeCore;
import solvavo.tab.CreativeTabHandler;

import net.minecraft.item.Item;
import net.minecraftforge.common.config.Configuration;

public class BronzeAxeIDHandler {
    public static void configureBronzeAxes(Configuration config){
        // The chained calls set the unlocalized name, the texture under the solvavo domain
        // and the creative tab; the texture name must match the image file name.
        BronzeAxe = new BronzeAxeCore(config.get("Tool IDs:", "Bronze Axe", 5064).getInt(),BronzeEnumToolMaterial.BRONZE).func_77655_b("BronzeAxe").func_111206_d("solvavo:BronzeAxe").func_77637_a(CreativeTabHandler.SolvaVo );
        // Default IDs run without gaps from 5064 to 5071, in the same order as the fields. Variant
        // keys put the gem in single quotes, as in "Bronze Axe'Ruby'". The key text is what the
        // config file stores, so a renamed key is read as a new entry and gets its default ID
        // back.
        BronzeAxeRuby = new BronzeRubyAxeCore(config.get("Tool IDs:", "Bronze Axe'Ruby'", 5065).getInt(),BronzeEnumToolMaterial.BRONZERUBY).func_77655_b("BronzeAxeRuby").func_111206_d("solvavo:BronzeAxeRuby").func_77637_a(CreativeTabHandler.SolvaVo );
        BronzeAxeTopaz = new BronzeTopazAxeCore(config.get("Tool IDs:", "Bronze Axe'Topaz'", 5066).getInt(),BronzeEnumToolMaterial.BRONZETOPAZ).func_77655_b("BronzeAxeTopaz").func_111206_d("solvavo:BronzeAxeTopaz").func_77637_a(CreativeTabHandler.SolvaVo );
        BronzeAxeAmber = new BronzeAmberAxeCore(config.get("Tool IDs:", "Bronze Axe'Amber'", 5067).getInt(), BronzeEnumToolMaterial.BRONZEAMBER).func_77655_b("BronzeAxeAmber").func_111206_d("solvavo:BronzeAxeAmber").func_77637_a(CreativeTabHandler.SolvaVo);
        BronzeAxeEmerald = new BronzeEmeraldAxeCore(config.get("Tool IDs:", "Bronze Axe'Emerald'", 5068).getInt(), BronzeEnumToolMaterial.BRONZEEMERALD).func_77655_b("BronzeAxeEmerald").func_111206_d("solvavo:BronzeAxeEmerald").func_77637_a(CreativeTabHandler.SolvaVo);
        BronzeAxeSapphire = new BronzeSapphireAxeCore(config.get("Tool IDs:", "Bronze Axe'Sapphire'", 5069).getInt(), BronzeEnumToolMaterial.BRONZESAPPHIRE).func_77655_b("BronzeAxeSapphire").func_111206_d("solvavo:BronzeAxeSapphire").func_77637_a(CreativeTabHandler.SolvaVo);
        BronzeAxeAmethyst = new BronzeAmethystAxeCore(config.get("Tool IDs:", "Bronze Axe'Amethyst'", 5070).getInt(), BronzeEnumToolMaterial.BRONZEAMETHYST).func_77655_b("BronzeAxeAmethyst").func_111206_d("solvavo:BronzeAxeAmethyst").func_77637_a(CreativeTabHandler.SolvaVo);
        // The rainbow axe uses BRONZERAINBOW, the only bronze tool material with harvest level 2,
        // and the most durable at 1199 uses.
        BronzeAxeRainbow = new BronzeRainbowAxeCore(config.get("Tool IDs:", "Bronze Axe'Rainbow'", 5071).getInt(), BronzeEnumToolMaterial.BRONZERAINBOW).func_77655_b("BronzeAxeRainbow").func_111206_d("solvavo:BronzeAxeRainbow").func_77637_a(CreativeTabHandler.SolvaVo);
    }
    //Items
    public static Item BronzeAxe;
    public static Item BronzeAxeRuby;
    public static Item BronzeAxeTopaz;
    public static Item BronzeAxeAmber;
    public static Item BronzeAxeEmerald;
    public static Item BronzeAxeSapphire;
    public static Item BronzeAxeAmethyst;
    public static Item BronzeAxeRainbow;
}
