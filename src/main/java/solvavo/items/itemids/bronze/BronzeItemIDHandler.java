/*
 * Creates the tin-copper mix, the bronze bar and the bronze hoe from configured IDs and stores
 * them in static fields that stay null until configureItems runs.
 */
package solvavo.items.itemids.bronze;

import solvavo.items.itemcores.bronze.BronzeCore;
import solvavo.items.itemcores.bronze.BronzeHoeCore;
import solvavo.tab.CreativeTabHandler;

import net.minecraft.item.Item;
import net.minecraftforge.common.config.Configuration;

public class BronzeItemIDHandler {
    public static void configureItems(Configuration config){
        //Items
        TinCopper = new BronzeCore(config.get("Item IDs:", "Tin and Copper", 5041).getInt()).func_77655_b("TinCopper").func_111206_d("solvavo:TinCopper").func_77637_a(CreativeTabHandler.SolvaVo);
        BronzeBar = new BronzeCore(config.get("Item IDs:", "Bronze Bar", 5042).getInt()).func_77655_b("BronzeBar").func_111206_d("solvavo:BronzeBar").func_77637_a(CreativeTabHandler.SolvaVo);
        // Unlike the two plain items, which read "Item IDs:" with defaults 5041 and 5042, the hoe
        // reads the "Tool IDs:" category at 5047. It takes the plain BRONZE material.
        BronzeHoe = new BronzeHoeCore(config.get("Tool IDs:","Bronze Hoe",5047).getInt(),BronzeEnumToolMaterial.BRONZE).func_77655_b("BronzeHoe").func_111206_d("solvavo:BronzeHoe").func_77637_a(CreativeTabHandler.SolvaVo);

    }
    //Items
    public static Item TinCopper;
    public static Item BronzeBar;
    public static Item BronzeHoe;
}
