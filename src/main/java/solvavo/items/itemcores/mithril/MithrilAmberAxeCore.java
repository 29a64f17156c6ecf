/*
 * Axe item whose stats come from the tool material given to ItemAxe. On the client it adds one
 * fixed yellow efficiency line to the item's text, and it accepts the mithril bar as repair
 * material.
 */
package solvavo.items.itemcores.mithril;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import solvavo.items.itemids.mithril.MithrilItemIDHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class MithrilAmberAxeCore extends ItemAxe {

    public MithrilAmberAxeCore(int id, Item.ToolMaterial toolMaterial) {
        super(toolMaterial);
    }

    /**
     * Client only; the line is constant and is the same for every stack.
     */
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced) {
        dataList.add(EnumChatFormatting.YELLOW + "+2.5 Efficiency");
    }

    public boolean func_82789_a(ItemStack toRepair, ItemStack repairMaterial)
    {
        // Identity check against MithrilBar; any other material falls to ItemAxe's own rule.
        return MithrilItemIDHandler.MithrilBar == repairMaterial.func_77973_b() ? true : super.func_82789_a(toRepair, repairMaterial);
    }
}
