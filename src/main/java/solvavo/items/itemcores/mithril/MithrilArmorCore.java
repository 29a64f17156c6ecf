/*
 * Armor piece on ItemArmor whose texture path is picked from the stack's item alone, and which
 * accepts mithril bars for repair. Helmet, body and boots share one texture file, pants use a
 * second, and any other item gets null.
 */
package solvavo.items.itemcores.mithril;

import solvavo.items.itemids.mithril.MithrilArmorIDHandler;
import solvavo.items.itemids.mithril.MithrilItemIDHandler;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class MithrilArmorCore extends ItemArmor {

    public MithrilArmorCore(int id, ItemArmor.ArmorMaterial armorMaterial, int renderIndex, int armourType) {
        super(armorMaterial, renderIndex, armourType);
    }

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer) {
        // Each test compares with equals against a handler field; for example, a MithrilPants
        // stack fails all three tests here and takes the next branch.
        if (stack.func_77973_b().equals(MithrilArmorIDHandler.MithrilHelmet) || stack.func_77973_b().equals(MithrilArmorIDHandler.MithrilBody) || stack.func_77973_b().equals(MithrilArmorIDHandler.MithrilBoots)) {
            return "solvavo:textures/models/armor/Mithril_1.png";
        } else if (stack.func_77973_b().equals(MithrilArmorIDHandler.MithrilPants)) {
            return "solvavo:textures/models/armor/Mithril_2.png";
        } else {
            return null;
        }
    }

    public boolean func_82789_a(ItemStack toRepair, ItemStack repairMaterial)
    {
        // Same MithrilBar check as the tools, then ItemArmor's rule for other materials.
        return MithrilItemIDHandler.MithrilBar == repairMaterial.func_77973_b() ? true : super.func_82789_a(toRepair, repairMaterial);
    }
}
