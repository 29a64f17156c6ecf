/*
 * Creates the eight silver swords, plain and seven gem variants, and publishes them through static
 * fields. Each one reads its ID from the "Tool IDs:" config category under a per-sword key, is
 * built by its own core class with the matching silver material, and then gets a name, texture
 * path and the SolvaVo tab through the chained calls.
 */
package solvavo.items.itemids.silver;

import solvavo.items.itemcores.silver.SilverAmberSwordCore;
import solvavo.items.itemcores.silver.SilverAmethystSwordCore;
import solvavo.items.itemcores.silver.SilverEmeraldSwordCore;
import solvavo.items.itemcores.silver.SilverRainbowSwordCore;
import solvavo.items.itemcores.silver.SilverRubySwordCore;
import solvavo.items.itemcores.silver.SilverSapphireSwordCore;
import solvavo.items.itemcores.silver.SilverSwordCore;
import solvavo.items.itemcores.silver.SilverTopazSwordCore;
import solvavo.tab.CreativeTabHandler;

import net.minecraft.item.Item;
import net.minecraftforge.common.config.Configuration;

public class SilverSwordIDHandler
{
    /**
     * Each field stays null until configureSilverSwords is called, and every call replaces all
     * eight with new instances.
     */
    public static Item SilverSword;
    public static Item SilverSwordRuby;
    public static Item SilverSwordTopaz;
    public static Item SilverSwordAmber;
    public static Item SilverSwordEmerald;
    public static Item SilverSwordSapphire;
    public static Item SilverSwordAmethyst;
    public static Item SilverSwordRainbow;
	
	public static void configureSilverSwords(Configuration config)
	{
		// Defaults run 5182 to 5189, one per key in field order; the value read from the config is
		// passed straight to the constructor with no range or duplicate check here, so an ID
		// edited to match another item's is not caught in this method.
		SilverSword = new SilverSwordCore(config.get("Tool IDs:","Silver Sword",5182).getInt(), SilverEnumToolMaterial.SILVER)
		.func_77655_b("SilverSword")
		.func_111206_d("solvavo:SilverSword")
		.func_77637_a(CreativeTabHandler.SolvaVo);
		
		SilverSwordRuby = new SilverRubySwordCore(config.get("Tool IDs:","Silver Sword'Ruby'",5183).getInt(), SilverEnumToolMaterial.SILVERRUBY)
		.func_77655_b("SilverSwordRuby")
		.func_111206_d("solvavo:SilverSwordRuby")
		.func_77637_a(CreativeTabHandler.SolvaVo);
		
		SilverSwordTopaz = new SilverTopazSwordCore(config.get("Tool IDs:","Silver Sword'Topaz'",5184).getInt(), SilverEnumToolMaterial.SILVERTOPAZ)
		.func_77655_b("SilverSwordTopaz")
		.func_111206_d("solvavo:SilverSwordTopaz")
		.func_77637_a(CreativeTabHandler.SolvaVo);
		
		SilverSwordAmber = new SilverAmberSwordCore(config.get("Tool IDs:","Silver Sword'Amber'",5185).getInt(), SilverEnumToolMaterial.SILVERAMBER)
		.func_77655_b("SilverSwordAmber")
		.func_111206_d("solvavo:SilverSwordAmber")
		.func_77637_a(CreativeTabHandler.SolvaVo);
		
		SilverSwordEmerald = new SilverEmeraldSwordCore(config.get("Tool IDs:","Silver Sword'Emerald'",5186).getInt(), SilverEnumToolMaterial.SILVEREMERALD)
		.func_77655_b("SilverSwordEmerald")
		.func_111206_d("solvavo:SilverSwordEmerald")
		.func_77637_a(CreativeTabHandler.SolvaVo);
		
		SilverSwordSapphire = new SilverSapphireSwordCore(config.get("Tool IDs:","Silver Sword'Sapphire'",5187).getInt(), SilverEnumToolMaterial.SILVERSAPPHIRE)
		.func_77655_b("SilverSwordSapphire")
		.func_111206_d("solvavo:SilverSwordSapphire")
		.func_77637_a(CreativeTabHandler.SolvaVo);
		
		SilverSwordAmethyst = new SilverAmethystSwordCore(config.get("Tool IDs:","Silver Sword'Amethyst'",5188).getInt(), SilverEnumToolMaterial.SILVERAMETHYST)
		.func_77655_b("SilverSwordAmethyst")
		.func_111206_d("solvavo:SilverSwordAmethyst")
		.func_77637_a(CreativeTabHandler.SolvaVo);
		
		// Core class and material are chosen separately on each line, so a variant's pairing, like
		// the Rainbow core with SILVERRAINBOW, is kept only by writing both consistently.
		SilverSwordRainbow = new SilverRainbowSwordCore(config.get("Tool IDs:","Silver Sword'Rainbow'",5189).getInt(), SilverEnumToolMaterial.SILVERRAINBOW)
		.func_77655_b("SilverSwordRainbow")
		.func_111206_d("solvavo:SilverSwordRainbow")
		.func_77637_a(CreativeTabHandler.SolvaVo);
	}
	
}
