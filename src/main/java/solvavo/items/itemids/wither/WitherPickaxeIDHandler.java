package solvavo.items.itemids.wither;

import solvavo.items.itemcores.wither.WitherAmberPickaxeCore;
import solvavo.items.itemcores.wither.WitherAmethystPickaxeCore;
import solvavo.items.itemcores.wither.WitherEmeraldPickaxeCore;
import solvavo.items.itemcores.wither.WitherPickaxeCore;
import solvavo.items.itemcores.wither.WitherRainbowPickaxeCore;
import solvavo.items.itemcores.wither.WitherRubyPickaxeCore;
import solvavo.items.itemcores.wither.WitherSapphirePickaxeCore;
import solvavo.items.itemcores.wither.WitherTopazPickaxeCore;
import solvavo.tab.CreativeTabHandler;

import net.minecraft.item.Item;
import net.minecraftforge.common.config.Configuration;

/*
WITHER PICKAXE HANDLER:

This handles the configuration of wither pickaxe ID data, and the static field
to pass to WitherPickaxe on creation.

*/
public class WitherPickaxeIDHandler {
	
    /**
     * These fields stay null until configureWitherPickaxes runs, so anything that reads them must
     * run after that call.
     */
    public static Item WitherPickaxe;
    public static Item WitherPickaxeRuby;
    public static Item WitherPickaxeTopaz;
    public static Item WitherPickaxeAmber;
    public static Item WitherPickaxeEmerald;
    public static Item WitherPickaxeSapphire;
    public static Item WitherPickaxeAmethyst;
    public static Item WitherPickaxeRainbow;
    

    /**
     * Reads each pickaxe ID from the "Tool IDs:" category of cfg and builds one item per material.
     * Defaults run 5340 to 5347, one per line in this order, so a new variant needs a default that
     * does not clash with these or with the shovel and sword ranges.
     */
    public static void configureWitherPickaxes(Configuration cfg){
    	   
    	// The config key is what a saved file is matched on, so renaming "Wither Pickaxe" makes an
    	// existing file's value be ignored and the default 5340 used again. The unlocalized name
    	// and texture path both use "WitherPickaxe" and must stay in step with the asset name
    	// under "solvavo:".
    	WitherPickaxe = new WitherPickaxeCore(cfg.get("Tool IDs:","Wither Pickaxe", 5340).getInt(), WitherEnumToolMaterial.WITHER).func_77655_b("WitherPickaxe").func_111206_d("solvavo:WitherPickaxe").func_77637_a(CreativeTabHandler.SolvaVo);
        // Gem variants follow the pattern base name plus 'Gem' in the key, with the default ID one
        // higher than the line before: Ruby is 5341, Rainbow ends the run at 5347.
        WitherPickaxeRuby = new WitherRubyPickaxeCore(cfg.get("Tool IDs:","Wither Pickaxe'Ruby'", 5341).getInt(), WitherEnumToolMaterial.WITHERRUBY).func_77655_b("WitherPickaxeRuby").func_111206_d("solvavo:WitherPickaxeRuby").func_77637_a(CreativeTabHandler.SolvaVo);
        WitherPickaxeTopaz = new WitherTopazPickaxeCore(cfg.get("Tool IDs:","Wither Pickaxe'Topaz'", 5342).getInt(), WitherEnumToolMaterial.WITHERTOPAZ).func_77655_b("WitherPickaxeTopaz").func_111206_d("solvavo:WitherPickaxeTopaz").func_77637_a(CreativeTabHandler.SolvaVo);
        WitherPickaxeAmber = new WitherAmberPickaxeCore(cfg.get("Tool IDs:","Wither Pickaxe'Amber'", 5343).getInt(), WitherEnumToolMaterial.WITHERAMBER).func_77655_b("WitherPickaxeAmber").func_111206_d("solvavo:WitherPickaxeAmber").func_77637_a(CreativeTabHandler.SolvaVo);
        WitherPickaxeEmerald = new WitherEmeraldPickaxeCore(cfg.get("Tool IDs:","Wither Pickaxe'Emerald'", 5344).getInt(), WitherEnumToolMaterial.WITHEREMERALD).func_77655_b("WitherPickaxeEmerald").func_111206_d("solvavo:WitherPickaxeEmerald").func_77637_a(CreativeTabHandler.SolvaVo);
        WitherPickaxeSapphire = new WitherSapphirePickaxeCore(cfg.get("Tool IDs:","Wither Pickaxe'Sapphire'", 5345).getInt(), WitherEnumToolMaterial.WITHERSAPPHIRE).func_77655_b("WitherPickaxeSapphire").func_111206_d("solvavo:WitherPickaxeSapphire").func_77637_a(CreativeTabHandler.SolvaVo);
        WitherPickaxeAmethyst = new WitherAmethystPickaxeCore(cfg.get("Tool IDs:","Wither Pickaxe'Amethyst'", 5346).getInt(), WitherEnumToolMaterial.WITHERAMETHYST).func_77655_b("WitherPickaxeAmethyst").func_111206_d("solvavo:WitherPickaxeAmethyst").func_77637_a(CreativeTabHandler.SolvaVo);
        WitherPickaxeRainbow = new WitherRainbowPickaxeCore(cfg.get("Tool IDs:","Wither Pickaxe'Rainbow'", 5347).getInt(), WitherEnumToolMaterial.WITHERRAINBOW).func_77655_b("WitherPickaxeRainbow").func_111206_d("solvavo:WitherPickaxeRainbow").func_77637_a(CreativeTabHandler.SolvaVo);
  
    
    }
}
