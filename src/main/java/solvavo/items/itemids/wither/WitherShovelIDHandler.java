/*
 * Reads eight shovel item IDs from the "Tool IDs:" category of a Forge Configuration and builds
 * one shovel item per ID, storing each in a public static field for other code to read. Each item
 * pairs a core class with the matching WitherEnumToolMaterial constant, then gets its name strings
 * and the SolvaVo creative tab in one chained expression whose result is assigned as an Item. The
 * fields stay null until configureWitherShovels runs, so it must be called before anything reads
 * them.
 */
package solvavo.items.itemids.wither;

import solvavo.items.itemcores.wither.WitherAmberShovelCore;
import solvavo.items.itemcores.wither.WitherAmethystShovelCore;
import solvavo.items.itemcores.wither.WitherEmeraldShovelCore;
import solvavo.items.itemcores.wither.WitherRainbowShovelCore;
import solvavo.items.itemcores.wither.WitherRubyShovelCore;
import solvavo.items.itemcores.wither.WitherSapphireShovelCore;
import solvavo.items.itemcores.wither.WitherShovelCore;
import solvavo.items.itemcores.wither.WitherTopazShovelCore;
import solvavo.tab.CreativeTabHandler;

import net.minecraft.item.Item;
import net.minecraftforge.common.config.Configuration;

/*
WITHER SHOVEL HANDLER:

This handles the configuration of wither shovel ID data, and the static field
to pass to WitherShovel on creation.

*/
public class WitherShovelIDHandler {
    /**
     * Holds the base shovel once configureWitherShovels has run and is null before that; the seven
     * fields below follow the same rule, one per gem variant.
     */
    public static Item WitherShovel;
    public static Item WitherShovelRuby;
    public static Item WitherShovelTopaz;
    public static Item WitherShovelAmber;
    public static Item WitherShovelEmerald;
    public static Item WitherShovelSapphire;
    public static Item WitherShovelAmethyst;
    public static Item WitherShovelRainbow;
    
 
    /**
     * cfg.get returns the value stored under each key, or the default when the key is absent, and
     * getInt yields that ID. Defaults climb by one in field order from 5356 for the base shovel to
     * 5363 for Rainbow, clear of the sword defaults 5332–5339 and the pickaxe defaults 5340–5347.
     * CreativeTabHandler.SolvaVo is read at call time, so the items take whatever value it holds
     * then.
     */
    public static void configureWitherShovels(Configuration cfg){
    	  
    	// Changing the key "Wither Shovel" detaches it from values already written in a config
    	// file, and the default 5356 takes over. The name passed to func_77655_b and the
    	// "solvavo:" texture name are the same string and are kept matching.
    	WitherShovel = new WitherShovelCore(cfg.get("Tool IDs:","Wither Shovel", 5356).getInt(), WitherEnumToolMaterial.WITHER).func_77655_b("WitherShovel").func_111206_d("solvavo:WitherShovel").func_77637_a(CreativeTabHandler.SolvaVo);
        // Variant keys are the base key with the gem name in single quotes, so "Wither
        // Shovel'Ruby'" gives 5357 unless the config file sets another value for that exact key.
        WitherShovelRuby = new WitherRubyShovelCore(cfg.get("Tool IDs:","Wither Shovel'Ruby'", 5357).getInt(), WitherEnumToolMaterial.WITHERRUBY).func_77655_b("WitherShovelRuby").func_111206_d("solvavo:WitherShovelRuby").func_77637_a(CreativeTabHandler.SolvaVo);
        WitherShovelTopaz = new WitherTopazShovelCore(cfg.get("Tool IDs:","Wither Shovel'Topaz'", 5358).getInt(), WitherEnumToolMaterial.WITHERTOPAZ).func_77655_b("WitherShovelTopaz").func_111206_d("solvavo:WitherShovelTopaz").func_77637_a(CreativeTabHandler.SolvaVo);
        WitherShovelAmber = new WitherAmberShovelCore(cfg.get("Tool IDs:","Wither Shovel'Amber'", 5359).getInt(), WitherEnumToolMaterial.WITHERAMBER).func_77655_b("WitherShovelAmber").func_111206_d("solvavo:WitherShovelAmber").func_77637_a(CreativeTabHandler.SolvaVo);
        WitherShovelEmerald = new WitherEmeraldShovelCore(cfg.get("Tool IDs:","Wither Shovel'Emerald'", 5360).getInt(), WitherEnumToolMaterial.WITHEREMERALD).func_77655_b("WitherShovelEmerald").func_111206_d("solvavo:WitherShovelEmerald").func_77637_a(CreativeTabHandler.SolvaVo);
        WitherShovelSapphire = new WitherSapphireShovelCore(cfg.get("Tool IDs:","Wither Shovel'Sapphire'", 5361).getInt(), WitherEnumToolMaterial.WITHERSAPPHIRE).func_77655_b("WitherShovelSapphire").func_111206_d("solvavo:WitherShovelSapphire").func_77637_a(CreativeTabHandler.SolvaVo);
        WitherShovelAmethyst = new WitherAmethystShovelCore(cfg.get("Tool IDs:","Wither Shovel'Amethyst'", 5362).getInt(), WitherEnumToolMaterial.WITHERAMETHYST).func_77655_b("WitherShovelAmethyst").func_111206_d("solvavo:WitherShovelAmethyst").func_77637_a(CreativeTabHandler.SolvaVo);
        WitherShovelRainbow = new WitherRainbowShovelCore(cfg.get("Tool IDs:","Wither Shovel'Rainbow'", 5363).getInt(), WitherEnumToolMaterial.WITHERRAINBOW).func_77655_b("WitherShovelRainbow").func_111206_d("solvavo:WitherShovelRainbow").func_77637_a(CreativeTabHandler.SolvaVo);
  
    
    }
}
