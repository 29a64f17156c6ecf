/*
 * Creates the plain bronze sword and seven gem swords and stores them in public static fields that
 * stay null until configureBronzeSwords runs. Each sword takes an ID from "Tool IDs:" and the
 * BronzeEnumToolMaterial constant of the same gem. Its defaults, 5048 to 5055, start the sword
 * block right after the hoe at 5047. The Configuration passed in must already be loaded, since
 * each get reads the stored value or, when the key is missing, adds it with its default.
 */
package solvavo.items.itemids.bronze;

import solvavo.items.itemcores.bronze.BronzeAmberSwordCore;
import solvavo.items.itemcores.bronze.BronzeAmethystSwordCore;
import solvavo.items.itemcores.bronze.BronzeEmeraldSwordCore;
import solvavo.items.itemcores.bronze.BronzeRainbowSwordCore;
import solvavo.items.itemcores.bronze.BronzeRubySwordCore;
import solvavo.items.itemcores.bronze.BronzeSapphireSwordCore;
import solvavo.items.itemcores.bronze.BronzeSwordCore;
import solvavo.items.itemcores.bronze.BronzeTopazSwordCore;
import solvavo.tab.CreativeTabHandler;

import net.minecraft.item.Item;
import net.minecraftforge.common.config.Configuration;

public class BronzeSwordIDHandler {
    public static void configureBronzeSwords(Configuration config){
        BronzeSword = new BronzeSwordCore(config.get("Tool IDs:", "Bronze Sword", 5048).getInt(),BronzeEnumToolMaterial.BRONZE).func_77655_b("BronzeSword").func_111206_d("solvavo:BronzeSword").func_77637_a(CreativeTabHandler.SolvaVo );
        // Ruby's material gives damage 4.0, double the 2.0 of plain bronze, with the same 199 uses
        // and efficiency 5.0.
        BronzeSwordRuby = new BronzeRubySwordCore(config.get("Tool IDs:", "Bronze Sword'Ruby'",5049 ).getInt(),BronzeEnumToolMaterial.BRONZERUBY).func_77655_b("BronzeSwordRuby").func_111206_d("solvavo:BronzeSwordRuby").func_77637_a(CreativeTabHandler.SolvaVo );
        BronzeSwordTopaz = new BronzeTopazSwordCore(config.get("Tool IDs:", "Bronze Sword'Topaz'", 5050).getInt(),BronzeEnumToolMaterial.BRONZETOPAZ).func_77655_b("BronzeSwordTopaz").func_111206_d("solvavo:BronzeSwordTopaz").func_77637_a(CreativeTabHandler.SolvaVo );
        // Amber keeps damage 2.0 but has efficiency 7.5, the highest of all eight materials below
        // rainbow's 9.0.
        BronzeSwordAmber = new BronzeAmberSwordCore(config.get("Tool IDs:", "Bronze Sword'Amber'", 5051).getInt(),BronzeEnumToolMaterial.BRONZEAMBER).func_77655_b("BronzeSwordAmber").func_111206_d("solvavo:BronzeSwordAmber").func_77637_a(CreativeTabHandler.SolvaVo);
        BronzeSwordEmerald = new BronzeEmeraldSwordCore(config.get("Tool IDs:", "Bronze Sword'Emerald'", 5052).getInt(), BronzeEnumToolMaterial.BRONZEEMERALD).func_77655_b("BronzeSwordEmerald").func_111206_d("solvavo:BronzeSwordEmerald").func_77637_a(CreativeTabHandler.SolvaVo);
        // Sapphire gains durability: 699 uses against 199 for plain bronze.
        BronzeSwordSapphire = new BronzeSapphireSwordCore(config.get("Tool IDs:", "Bronze Sword'Sapphire'", 5053).getInt(), BronzeEnumToolMaterial.BRONZESAPPHIRE).func_77655_b("BronzeSwordSapphire").func_111206_d("solvavo:BronzeSwordSapphire").func_77637_a(CreativeTabHandler.SolvaVo);
        BronzeSwordAmethyst = new BronzeAmethystSwordCore(config.get("Tool IDs:", "Bronze Sword'Amethyst'", 5054).getInt(), BronzeEnumToolMaterial.BRONZEAMETHYST).func_77655_b("BronzeSwordAmethyst").func_111206_d("solvavo:BronzeSwordAmethyst").func_77637_a(CreativeTabHandler.SolvaVo);
        // Rainbow pairs damage 7.0 with 1199 uses, the top values of all eight materials.
        BronzeSwordRainbow = new BronzeRainbowSwordCore(config.get("Tool IDs:", "Bronze Sword'Rainbow'", 5055).getInt(), BronzeEnumToolMaterial.BRONZERAINBOW).func_77655_b("BronzeSwordRainbow").func_111206_d("solvavo:BronzeSwordRainbow").func_77637_a(CreativeTabHandler.SolvaVo);
    }
    //Items
    public static Item BronzeSword;
    public static Item BronzeSwordRuby;
    public static Item BronzeSwordTopaz;
    public static Item BronzeSwordAmber;
    public static Item BronzeSwordEmerald;
    public static Item BronzeSwordSapphire;
    public static Item BronzeSwordAmethyst;
    public static Item BronzeSwordRainbow;
}
