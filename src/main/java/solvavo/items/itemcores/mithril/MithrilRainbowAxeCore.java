/*
 * Axe on ItemAxe with the given tool material that lists four coloured lines on the client
 * (harvest level, damage, efficiency and durability) and accepts mithril bars for repair.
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

public class MithrilRainbowAxeCore extends ItemAxe {

    public MithrilRainbowAxeCore(int id, Item.ToolMaterial toolMaterial) {
        super(toolMaterial);
    }

    /**
     * Four fixed strings in fixed order; the numbers are text and are not applied by this class.
     */
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced) {
        dataList.add(EnumChatFormatting.LIGHT_PURPLE + "+1 Harvest Level");
        dataList.add(EnumChatFormatting.RED + "+5 Damage");
        dataList.add(EnumChatFormatting.YELLOW + "+4 Efficiency");
        dataList.add(EnumChatFormatting.BLUE + "+1000 Durability");
    }

    public boolean func_82789_a(ItemStack toRepair, ItemStack repairMaterial)
    {
        // True for MithrilBar by reference; otherwise ItemAxe's rule decides.
        return MithrilItemIDHandler.MithrilBar == repairMaterial.func_77973_b() ? true : super.func_82789_a(toRepair, repairMaterial);
    }
}
