/*
 * Builds three WitherCore items from the "Item IDs:" section of a Forge Configuration, with
 * defaults 5324 to 5326, and a hoe from "Tool IDs:". Each item receives the number read from the
 * config, then the shared chain of name, "solvavo:" string and creative tab. The fields are null
 * until configureItems runs.
 */
package solvavo.items.itemids.wither;

import solvavo.items.itemcores.wither.WitherCore;
import solvavo.items.itemcores.wither.WitherHoeCore;
import solvavo.tab.CreativeTabHandler;

import net.minecraft.item.Item;
import net.minecraftforge.common.config.Configuration;

public class WitherItemIDHandler {

    public static Item WitherShard;
    public static Item BucketWitherShard;
    public static Item WitherBar;
    public static Item WitherHoe;

    public static void configureItems(Configuration config) {
        WitherShard = (new WitherCore(config.get("Item IDs:", "Wither Shard", 5324).getInt())).func_77655_b("WitherShard").func_111206_d("solvavo:WitherShard").func_77637_a(CreativeTabHandler.SolvaVo);
        BucketWitherShard = (new WitherCore(config.get("Item IDs:", "Bucket Wither Shard", 5325).getInt())).func_77655_b("BucketWitherShard").func_111206_d("solvavo:BucketWitherShard").func_77637_a(CreativeTabHandler.SolvaVo);
        WitherBar = (new WitherCore(config.get("Item IDs:", "Wither Bar", 5326).getInt())).func_77655_b("WitherBar").func_111206_d("solvavo:WitherBar").func_77637_a(CreativeTabHandler.SolvaVo);

        // Uses the same WITHER material as the plain wither axe. Reading it here loads
        // WitherEnumToolMaterial and creates all eight materials, if they were not created
        // earlier.
        WitherHoe = (new WitherHoeCore(config.get("Tool IDs:", "Wither Hoe", 5331).getInt(), WitherEnumToolMaterial.WITHER)).func_77655_b("WitherHoe").func_111206_d("solvavo:WitherHoe").func_77637_a(CreativeTabHandler.SolvaVo);
    }
}
