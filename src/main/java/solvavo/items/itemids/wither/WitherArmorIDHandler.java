package solvavo.items.itemids.wither;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;

import solvavo.items.itemcores.wither.WitherArmorCore;
import solvavo.tab.CreativeTabHandler;

import net.minecraft.item.Item;
import net.minecraftforge.common.config.Configuration;

/**
 * The four wither armor pieces, null until configureWitherArmor runs.
 */
public class WitherArmorIDHandler {
    public static Item WitherHelmet;
    public static Item WitherBoots;
    public static Item WitherBody;
    public static Item WitherPants;


    /**
     * The prefix is registered on the client before any piece is built. Each piece receives the
     * render index it returns (11 on a dedicated server, which has no renderer) and a slot index:
     * 0 helmet, 1 plate, 2 leggings, 3 boots.
     */
    public static void configureWitherArmor(Configuration config) {
        int renderIndex = FMLCommonHandler.instance().getSide().isClient() ? RenderingRegistry.addNewArmourRendererPrefix("11") : 11;
        // Defaults 5327 to 5330 in the "Armor" category sit between the wither bar at 5326 and the
        // hoe at 5331.
        WitherHelmet = new WitherArmorCore(config.get("Armor", "Wither Helmet", 5327).getInt(), WitherEnumArmorMaterial.WITHERARMOR, renderIndex,0).func_77655_b("WitherHelmet").func_111206_d("solvavo:WitherHelmet").func_77637_a(CreativeTabHandler.SolvaVo);
        WitherBody = new WitherArmorCore(config.get("Armor", "Wither Plate", 5328).getInt(), WitherEnumArmorMaterial.WITHERARMOR, renderIndex,1).func_77655_b("WitherBody").func_111206_d("solvavo:WitherBody").func_77637_a(CreativeTabHandler.SolvaVo);
        WitherPants = new WitherArmorCore(config.get("Armor", "Wither Leggings", 5329).getInt(), WitherEnumArmorMaterial.WITHERARMOR, renderIndex,2).func_77655_b("WitherPants").func_111206_d("solvavo:WitherPants").func_77637_a(CreativeTabHandler.SolvaVo);
        WitherBoots = new WitherArmorCore(config.get("Armor", "Wither Boots", 5330).getInt(), WitherEnumArmorMaterial.WITHERARMOR, renderIndex,3).func_77655_b("WitherBoots").func_111206_d("solvavo:WitherBoots").func_77637_a(CreativeTabHandler.SolvaVo);

    }
}
