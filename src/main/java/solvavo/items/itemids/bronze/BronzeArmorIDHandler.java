/*
 * Builds the four bronze armor pieces from configured IDs and keeps them in public static fields
 * for the rest of the mod to read. configureBronzeArmor must run, with a loaded Configuration,
 * before any field is used, since each field stays null until then. All four pieces share the
 * BRONZEARMOR material and the single render index worked out first.
 */
package solvavo.items.itemids.bronze;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;

import solvavo.items.itemcores.bronze.BronzeArmorCore;
import solvavo.tab.CreativeTabHandler;

import net.minecraft.item.Item;
import net.minecraftforge.common.config.Configuration;

public class BronzeArmorIDHandler {
    public static void configureBronzeArmor(Configuration config){
        // Every piece gets the render index the client registry returns for prefix "6"; a
        // dedicated server has no renderer, so there the pieces keep 6.
        int renderIndex = FMLCommonHandler.instance().getSide().isClient() ? RenderingRegistry.addNewArmourRendererPrefix("6") : 6;
        // The last constructor argument steps 0, 1, 2, 3 from helmet to boots. Each key sits under
        // the "Armor" category, with defaults 5043 to 5046 in that same order.
        BronzeHelmet = new BronzeArmorCore(config.get("Armor", "Bronze Helmet", 5043).getInt(),BronzeEnumArmorMaterial.BRONZEARMOR, renderIndex, 0).func_77655_b("BronzeHelmet").func_111206_d("solvavo:BronzeHelmet").func_77637_a(CreativeTabHandler.SolvaVo);
        BronzeBody = new BronzeArmorCore(config.get("Armor", "Bronze Plate", 5044).getInt(),BronzeEnumArmorMaterial.BRONZEARMOR,renderIndex,1).func_77655_b("BronzeBody").func_111206_d("solvavo:BronzeBody").func_77637_a(CreativeTabHandler.SolvaVo);
        BronzePants = new BronzeArmorCore(config.get("Armor", "Bronze Leggings", 5045).getInt(), BronzeEnumArmorMaterial.BRONZEARMOR, renderIndex, 2).func_77655_b("BronzePants").func_111206_d("solvavo:BronzePants").func_77637_a(CreativeTabHandler.SolvaVo);
        BronzeBoots = new BronzeArmorCore(config.get("Armor", "Bronze Boots", 5046).getInt(),BronzeEnumArmorMaterial.BRONZEARMOR,renderIndex,3).func_77655_b("BronzeBoots").func_111206_d("solvavo:BronzeBoots").func_77637_a(CreativeTabHandler.SolvaVo);
    }

    //Items
    public static Item BronzeHelmet;
    public static Item BronzeBoots;
    public static Item BronzeBody;
    public static Item BronzePants;

}
