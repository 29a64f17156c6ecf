/*
 * Reads eight sword item IDs from the "Tool IDs:" section of a Forge Configuration and turns each
 * into a sword item held in a public static field. Each line pairs a sword core class with its
 * WitherEnumToolMaterial constant, then chains the name strings and the SolvaVo creative tab
 * before assigning the result. Until configureWitherSwords runs, every field is null, so it must
 * run before other code reads them.
 */
package solvavo.items.itemids.wither;

import solvavo.items.itemcores.wither.WitherAmberSwordCore;
import solvavo.items.itemcores.wither.WitherAmethystSwordCore;
import solvavo.items.itemcores.wither.WitherEmeraldSwordCore;
import solvavo.items.itemcores.wither.WitherRainbowSwordCore;
import solvavo.items.itemcores.wither.WitherRubySwordCore;
import solvavo.items.itemcores.wither.WitherSapphireSwordCore;
import solvavo.items.itemcores.wither.WitherSwordCore;
import solvavo.items.itemcores.wither.WitherTopazSwordCore;
import solvavo.tab.CreativeTabHandler;

import net.minecraft.item.Item;
import net.minecraftforge.common.config.Configuration;

/*
WITHER SWORD HANDLER:

This handles the configuration of wither sword ID data, and the static fields
to pass to WitherSword on creation.

*/
public class WitherSwordIDHandler {
	
    /**
     * Set only by configureWitherSwords; like the seven gem fields after it, it is null before
     * that call.
     */
    public static Item WitherSword;
    public static Item WitherSwordRuby;
    public static Item WitherSwordTopaz;
    public static Item WitherSwordAmber;
    public static Item WitherSwordEmerald;
    public static Item WitherSwordSapphire;
    public static Item WitherSwordAmethyst;
    public static Item WitherSwordRainbow;
    
 
    /**
     * Sword defaults run from 5332 for the base sword to 5339 for Rainbow, one higher per line,
     * and end just below the pickaxe default 5340. A value saved in the config file under the same
     * key replaces the default.
     */
    public static void configureWitherSwords(Configuration cfg){
    	   
    	// Saved values are matched on the key "Wither Sword", so renaming it drops an existing
    	// setting and 5332 is used again. The same "WitherSword" string goes to func_77655_b and,
    	// after "solvavo:", to func_111206_d.
    	WitherSword = new WitherSwordCore(cfg.get("Tool IDs:","Wither Sword", 5332).getInt(), WitherEnumToolMaterial.WITHER).func_77655_b("WitherSword").func_111206_d("solvavo:WitherSword").func_77637_a(CreativeTabHandler.SolvaVo);
        WitherSwordRuby = new WitherRubySwordCore(cfg.get("Tool IDs:","Wither Sword'Ruby'", 5333).getInt(), WitherEnumToolMaterial.WITHERRUBY).func_77655_b("WitherSwordRuby").func_111206_d("solvavo:WitherSwordRuby").func_77637_a(CreativeTabHandler.SolvaVo);
        WitherSwordTopaz = new WitherTopazSwordCore(cfg.get("Tool IDs:","Wither Sword'Topaz'", 5334).getInt(), WitherEnumToolMaterial.WITHERTOPAZ).func_77655_b("WitherSwordTopaz").func_111206_d("solvavo:WitherSwordTopaz").func_77637_a(CreativeTabHandler.SolvaVo);
        WitherSwordAmber = new WitherAmberSwordCore(cfg.get("Tool IDs:","Wither Sword'Amber'", 5335).getInt(), WitherEnumToolMaterial.WITHERAMBER).func_77655_b("WitherSwordAmber").func_111206_d("solvavo:WitherSwordAmber").func_77637_a(CreativeTabHandler.SolvaVo);
        WitherSwordEmerald = new WitherEmeraldSwordCore(cfg.get("Tool IDs:","Wither Sword'Emerald'", 5336).getInt(), WitherEnumToolMaterial.WITHEREMERALD).func_77655_b("WitherSwordEmerald").func_111206_d("solvavo:WitherSwordEmerald").func_77637_a(CreativeTabHandler.SolvaVo);
        WitherSwordSapphire = new WitherSapphireSwordCore(cfg.get("Tool IDs:","Wither Sword'Sapphire'", 5337).getInt(), WitherEnumToolMaterial.WITHERSAPPHIRE).func_77655_b("WitherSwordSapphire").func_111206_d("solvavo:WitherSwordSapphire").func_77637_a(CreativeTabHandler.SolvaVo);
        WitherSwordAmethyst = new WitherAmethystSwordCore(cfg.get("Tool IDs:","Wither Sword'Amethyst'", 5338).getInt(), WitherEnumToolMaterial.WITHERAMETHYST).func_77655_b("WitherSwordAmethyst").func_111206_d("solvavo:WitherSwordAmethyst").func_77637_a(CreativeTabHandler.SolvaVo);
        WitherSwordRainbow = new WitherRainbowSwordCore(cfg.get("Tool IDs:","Wither Sword'Rainbow'", 5339).getInt(), WitherEnumToolMaterial.WITHERRAINBOW).func_77655_b("WitherSwordRainbow").func_111206_d("solvavo:WitherSwordRainbow").func_77637_a(CreativeTabHandler.SolvaVo);
      
    	
    }
}
