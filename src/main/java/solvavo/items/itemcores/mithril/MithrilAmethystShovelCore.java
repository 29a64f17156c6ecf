/*
 * Shovel on ItemSpade that shares the amethyst text lines and the mithril-bar repair rule of the
 * other amethyst cores, taking its real stats from the given tool material.
 */
package solvavo.items.itemcores.mithril;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import solvavo.items.itemids.mithril.MithrilItemIDHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class MithrilAmethystShovelCore extends ItemSpade {

    public MithrilAmethystShovelCore(int id, Item.ToolMaterial toolMaterial) {
        super(toolMaterial);
    }

    /**
     * Each call appends two entries after whatever the list already holds.
     */
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced) {
        dataList.add(EnumChatFormatting.RED + "+1 Damage");
        dataList.add(EnumChatFormatting.BLUE + "+250 Durability");
    }

    public boolean func_82789_a(ItemStack toRepair, ItemStack repairMaterial)
    {
        // Short-circuits on MithrilBar; only other materials reach ItemSpade's check.
        return MithrilItemIDHandler.MithrilBar == repairMaterial.func_77973_b() ? true : super.func_82789_a(toRepair, repairMaterial);
    }

}
