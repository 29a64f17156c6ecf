/*
 * Creates the plain bronze pickaxe and its seven gem variants from IDs in the "Tool IDs:" category
 * and stores them in public static fields. Each line pairs a pickaxe core class with the
 * BronzeEnumToolMaterial constant of the same gem, so harvest level, uses and efficiency differ
 * per gem. configureBronzePickaxes must run before the fields are read; until then each field
 * holds null.
 */
package solvavo.items.itemids.bronze;

import solvavo.items.itemcores.bronze.BronzeAmberPickaxeCore;
import solvavo.items.itemcores.bronze.BronzeAmethystPickaxeCore;
import solvavo.items.itemcores.bronze.BronzeEmeraldPickaxeCore;
import solvavo.items.itemcores.bronze.BronzePickaxeCore;
import solvavo.items.itemcores.bronze.BronzeRainbowPickaxeCore;
import solvavo.items.itemcores.bronze.BronzeRubyPickaxeCore;
import solvavo.items.itemcores.bronze.BronzeSapphirePickaxeCore;
import solvavo.items.itemcores.bronze.BronzeTopazPickaxeCore;
import solvavo.tab.CreativeTabHandler;

import net.minecraft.item.Item;
import net.minecraftforge.common.config.Configuration;

public class BronzePickaxeIDHandler {
    public static void configureBronzePickaxes(Configuration config){
        // Defaults 5056 to 5063 sit between the sword block, which ends at 5055, and the axe
        // block, which starts at 5064. The bronze handlers together use every default from 5041 to
        // 5079, so any new default inside that range repeats one already taken.
        BronzePickaxe = new BronzePickaxeCore(config.get("Tool IDs:", "Bronze Pickaxe", 5056).getInt(),BronzeEnumToolMaterial.BRONZE).func_77655_b("BronzePickaxe").func_111206_d("solvavo:BronzePickaxe").func_77637_a(CreativeTabHandler.SolvaVo );
        BronzePickaxeRuby = new BronzeRubyPickaxeCore(config.get("Tool IDs:", "Bronze Pickaxe'Ruby'",5057 ).getInt(),BronzeEnumToolMaterial.BRONZERUBY).func_77655_b("BronzePickaxeRuby").func_111206_d("solvavo:BronzePickaxeRuby").func_77637_a(CreativeTabHandler.SolvaVo );
        // Topaz gets efficiency 6.2 against plain bronze's 5.0, so it digs faster while keeping
        // harvest level 1 and 199 uses.
        BronzePickaxeTopaz = new BronzeTopazPickaxeCore(config.get("Tool IDs:", "Bronze Pickaxe'Topaz'", 5058).getInt(),BronzeEnumToolMaterial.BRONZETOPAZ).func_77655_b("BronzePickaxeTopaz").func_111206_d("solvavo:BronzePickaxeTopaz").func_77637_a(CreativeTabHandler.SolvaVo );
        BronzePickaxeAmber = new BronzeAmberPickaxeCore(config.get("Tool IDs:", "Bronze Pickaxe'Amber'", 5059).getInt(), BronzeEnumToolMaterial.BRONZEAMBER).func_77655_b("BronzePickaxeAmber").func_111206_d("solvavo:BronzePickaxeAmber").func_77637_a(CreativeTabHandler.SolvaVo);
        BronzePickaxeEmerald = new BronzeEmeraldPickaxeCore(config.get("Tool IDs:", "Bronze Pickaxe'Emerald'", 5060).getInt(), BronzeEnumToolMaterial.BRONZEEMERALD).func_77655_b("BronzePickaxeEmerald").func_111206_d("solvavo:BronzePickaxeEmerald").func_77637_a(CreativeTabHandler.SolvaVo);
        // Sapphire keeps the plain efficiency of 5.0 but has 699 uses, more than any other variant
        // except rainbow.
        BronzePickaxeSapphire = new BronzeSapphirePickaxeCore(config.get("Tool IDs:", "Bronze Pickaxe'Sapphire'", 5061).getInt(), BronzeEnumToolMaterial.BRONZESAPPHIRE).func_77655_b("BronzePickaxeSapphire").func_111206_d("solvavo:BronzePickaxeSapphire").func_77637_a(CreativeTabHandler.SolvaVo);
        BronzePickaxeAmethyst = new BronzeAmethystPickaxeCore(config.get("Tool IDs:", "Bronze Pickaxe'Amethyst'", 5062).getInt(), BronzeEnumToolMaterial.BRONZEAMETHYST).func_77655_b("BronzePickaxeAmethyst").func_111206_d("solvavo:BronzePickaxeAmethyst").func_77637_a(CreativeTabHandler.SolvaVo);
        // Rainbow alone reaches harvest level 2, together with efficiency 9.0 and 1199 uses.
        BronzePickaxeRainbow = new BronzeRainbowPickaxeCore(config.get("Tool IDs:", "Bronze Pickaxe'Rainbow'", 5063).getInt(), BronzeEnumToolMaterial.BRONZERAINBOW).func_77655_b("BronzePickaxeRainbow").func_111206_d("solvavo:BronzePickaxeRainbow").func_77637_a(CreativeTabHandler.SolvaVo);
    }
    //Items
    public static Item BronzePickaxe;
    public static Item BronzePickaxeRuby;
    public static Item BronzePickaxeTopaz;
    public static Item BronzePickaxeAmber;
    public static Item BronzePickaxeEmerald;
    public static Item BronzePickaxeSapphire;
    public static Item BronzePickaxeAmethyst;
    public static Item BronzePickaxeRainbow;
}
