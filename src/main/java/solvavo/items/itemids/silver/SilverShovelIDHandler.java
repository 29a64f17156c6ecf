/*
 * Builds the eight silver shovel items, a plain one and seven gem variants, from numeric IDs read
 * out of the Forge configuration, and keeps each in a public static field for the rest of the mod.
 * Every item is made the same way: its ID comes from the "Tool IDs:" category with a default, it
 * takes the matching silver tool material, and three chained calls give it a name, a texture path
 * and the SolvaVo creative tab before the result is stored.
 */
package solvavo.items.itemids.silver;

import solvavo.items.itemcores.silver.SilverAmberShovelCore;
import solvavo.items.itemcores.silver.SilverAmethystShovelCore;
import solvavo.items.itemcores.silver.SilverEmeraldShovelCore;
import solvavo.items.itemcores.silver.SilverRainbowShovelCore;
import solvavo.items.itemcores.silver.SilverRubyShovelCore;
import solvavo.items.itemcores.silver.SilverSapphireShovelCore;
import solvavo.items.itemcores.silver.SilverShovelCore;
import solvavo.items.itemcores.silver.SilverTopazShovelCore;
import solvavo.tab.CreativeTabHandler;

import net.minecraft.item.Item;
import net.minecraftforge.common.config.Configuration;

public class SilverShovelIDHandler
{
    /**
     * Null until configureSilverShovels has run, so code that reads any of these fields must run
     * after it; a second call replaces every field with a new instance.
     */
    public static Item SilverShovel;
    public static Item SilverShovelRuby;
    public static Item SilverShovelTopaz;
    public static Item SilverShovelAmber;
    public static Item SilverShovelEmerald;
    public static Item SilverShovelSapphire;
    public static Item SilverShovelAmethyst;
    public static Item SilverShovelRainbow;
    
    public static void configureSilverShovels(Configuration config)
    {
		// config.get returns the stored value for the key in the given category, or adds the
		// default when the key is absent, so with no entry the plain shovel gets 5206 and an entry
		// such as 6000 overrides it. The variants take 5207 to 5213 in field order, and changing a
		// key string means the old entry is no longer found, so the default is written and used
		// again.
		SilverShovel = new SilverShovelCore(config.get("Tool IDs:","Silver Shovel",5206).getInt(), SilverEnumToolMaterial.SILVER)
		.func_77655_b("SilverShovel")
		.func_111206_d("solvavo:SilverShovel")
		.func_77637_a(CreativeTabHandler.SolvaVo);
		
		SilverShovelRuby = new SilverRubyShovelCore(config.get("Tool IDs:","Silver Shovel'Ruby'",5207).getInt(), SilverEnumToolMaterial.SILVERRUBY)
		.func_77655_b("SilverShovelRuby")
		.func_111206_d("solvavo:SilverShovelRuby")
		.func_77637_a(CreativeTabHandler.SolvaVo);
		
		SilverShovelTopaz = new SilverTopazShovelCore(config.get("Tool IDs:","Silver Shovel'Topaz'",5208).getInt(), SilverEnumToolMaterial.SILVERTOPAZ)
		.func_77655_b("SilverShovelTopaz")
		.func_111206_d("solvavo:SilverShovelTopaz")
		.func_77637_a(CreativeTabHandler.SolvaVo);
		
		SilverShovelAmber = new SilverAmberShovelCore(config.get("Tool IDs:","Silver Shovel'Amber'",5209).getInt(), SilverEnumToolMaterial.SILVERAMBER)
		.func_77655_b("SilverShovelAmber")
		.func_111206_d("solvavo:SilverShovelAmber")
		.func_77637_a(CreativeTabHandler.SolvaVo);
		
		SilverShovelEmerald = new SilverEmeraldShovelCore(config.get("Tool IDs:","Silver Shovel'Emerald'",5210).getInt(), SilverEnumToolMaterial.SILVEREMERALD)
		.func_77655_b("SilverShovelEmerald")
		.func_111206_d("solvavo:SilverShovelEmerald")
		.func_77637_a(CreativeTabHandler.SolvaVo);
		
		SilverShovelSapphire = new SilverSapphireShovelCore(config.get("Tool IDs:","Silver Shovel'Sapphire'",5211).getInt(), SilverEnumToolMaterial.SILVERSAPPHIRE)
		.func_77655_b("SilverShovelSapphire")
		.func_111206_d("solvavo:SilverShovelSapphire")
		.func_77637_a(CreativeTabHandler.SolvaVo);
		
		SilverShovelAmethyst = new SilverAmethystShovelCore(config.get("Tool IDs:","Silver Shovel'Amethyst'",5212).getInt(), SilverEnumToolMaterial.SILVERAMETHYST)
		.func_77655_b("SilverShovelAmethyst")
		.func_111206_d("solvavo:SilverShovelAmethyst")
		.func_77637_a(CreativeTabHandler.SolvaVo);
		
		// The unlocalized name and the texture name share the same suffix, and the texture is
		// looked up under the "solvavo" domain.
		SilverShovelRainbow = new SilverRainbowShovelCore(config.get("Tool IDs:","Silver Shovel'Rainbow'",5213).getInt(), SilverEnumToolMaterial.SILVERRAINBOW)
		.func_77655_b("SilverShovelRainbow")
		.func_111206_d("solvavo:SilverShovelRainbow")
		.func_77637_a(CreativeTabHandler.SolvaVo);
    }
 
}
