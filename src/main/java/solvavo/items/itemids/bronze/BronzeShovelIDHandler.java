/*
 * Creates the plain bronze shovel and seven gem variants, one for each BronzeEnumToolMaterial
 * constant, with IDs read from the "Tool IDs:" category, and keeps them in public static fields.
 * configureBronzeShovels assigns every field on each call, in the order the fields are declared.
 * Its defaults, 5072 to 5079, are the last of the bronze blocks.
 */
package solvavo.items.itemids.bronze;

import solvavo.items.itemcores.bronze.BronzeAmberShovelCore;
import solvavo.items.itemcores.bronze.BronzeAmethystShovelCore;
import solvavo.items.itemcores.bronze.BronzeEmeraldShovelCore;
import solvavo.items.itemcores.bronze.BronzeRainbowShovelCore;
import solvavo.items.itemcores.bronze.BronzeRubyShovelCore;
import solvavo.items.itemcores.bronze.BronzeSapphireShovelCore;
import solvavo.items.itemcores.bronze.BronzeShovelCore;
import solvavo.items.itemcores.bronze.BronzeTopazShovelCore;
import solvavo.tab.CreativeTabHandler;

import net.minecraft.item.Item;
import net.minecraftforge.common.config.Configuration;

public class BronzeShovelIDHandler {
    public static void configureBronzeShovels(Configuration config) {
        // Both string arguments in the chain repeat the field name, one of them with the
        // "solvavo:" prefix. They are separate literals, so renaming the field leaves them
        // unchanged.
        BronzeShovel = new BronzeShovelCore(config.get("Tool IDs:", "Bronze Shovel", 5072).getInt(), BronzeEnumToolMaterial.BRONZE).func_77655_b("BronzeShovel").func_111206_d("solvavo:BronzeShovel").func_77637_a(CreativeTabHandler.SolvaVo );
        // Keys put the gem in single quotes after the tool name, as in "Bronze Shovel'Ruby'". A
        // changed key is looked up as a new entry and falls back to its default ID.
        BronzeShovelRuby = new BronzeRubyShovelCore(config.get("Tool IDs:", "Bronze Shovel'Ruby'",5073 ).getInt(),BronzeEnumToolMaterial.BRONZERUBY).func_77655_b("BronzeShovelRuby").func_111206_d("solvavo:BronzeShovelRuby").func_77637_a(CreativeTabHandler.SolvaVo );
        BronzeShovelTopaz = new BronzeTopazShovelCore(config.get("Tool IDs:", "Bronze Shovel'Topaz'",5074 ).getInt(),BronzeEnumToolMaterial.BRONZETOPAZ).func_77655_b("BronzeShovelTopaz").func_111206_d("solvavo:BronzeShovelTopaz").func_77637_a(CreativeTabHandler.SolvaVo );
        BronzeShovelAmber = new BronzeAmberShovelCore(config.get("Tool IDs:", "Bronze Shovel'Amber'", 5075).getInt(), BronzeEnumToolMaterial.BRONZEAMBER).func_77655_b("BronzeShovelAmber").func_111206_d("solvavo:BronzeShovelAmber").func_77637_a(CreativeTabHandler.SolvaVo);
        // Emerald and amethyst both have 449 uses. Emerald adds efficiency 6.2, while amethyst
        // raises damage to 3.0 from plain bronze's 2.0.
        BronzeShovelEmerald = new BronzeEmeraldShovelCore(config.get("Tool IDs:", "Bronze Shovel'Emerald'", 5076).getInt(), BronzeEnumToolMaterial.BRONZEEMERALD).func_77655_b("BronzeShovelEmerald").func_111206_d("solvavo:BronzeShovelEmerald").func_77637_a(CreativeTabHandler.SolvaVo);
        BronzeShovelSapphire = new BronzeSapphireShovelCore(config.get("Tool IDs:", "Bronze Shovel'Sapphire'", 5077).getInt(), BronzeEnumToolMaterial.BRONZESAPPHIRE).func_77655_b("BronzeShovelSapphire").func_111206_d("solvavo:BronzeShovelSapphire").func_77637_a(CreativeTabHandler.SolvaVo);
        BronzeShovelAmethyst = new BronzeAmethystShovelCore(config.get("Tool IDs:", "Bronze Shovel'Amethyst'", 5078).getInt(), BronzeEnumToolMaterial.BRONZEAMETHYST).func_77655_b("BronzeShovelAmethyst").func_111206_d("solvavo:BronzeShovelAmethyst").func_77637_a(CreativeTabHandler.SolvaVo);
        // Rainbow damage is 7.0, the highest of the bronze materials; ruby is next at 4.0.
        BronzeShovelRainbow = new BronzeRainbowShovelCore(config.get("Tool IDs:", "Bronze Shovel'Rainbow'", 5079).getInt(), BronzeEnumToolMaterial.BRONZERAINBOW).func_77655_b("BronzeShovelRainbow").func_111206_d("solvavo:BronzeShovelRainbow").func_77637_a(CreativeTabHandler.SolvaVo);

    }

    //Items
    public static Item BronzeShovel;
    public static Item BronzeShovelRuby;
    public static Item BronzeShovelTopaz;
    public static Item BronzeShovelAmber;
    public static Item BronzeShovelEmerald;
    public static Item BronzeShovelSapphire;
    public static Item BronzeShovelAmethyst;
    public static Item BronzeShovelRainbow;
    }
