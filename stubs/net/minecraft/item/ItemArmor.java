// Stand-in for Minecraft, not Minecraft: only what the mod calls, so that it builds and runs without the game.
package net.minecraft.item;

/** A piece of armour: armorType 0 helmet, 1 plate, 2 leggings, 3 boots. */
public class ItemArmor extends Item {
    private final int armorType;
    private final int renderIndex;

    /**
     * Unlike the game, no max damage is set here.
     */
    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        this.armorType = armorType;
        this.renderIndex = renderIndex;
        func_77625_d(1);
    }

    public int getArmorType() {
        return armorType;
    }

    /** The armour renderer prefix the piece is drawn with. */
    public int getRenderIndex() {
        return renderIndex;
    }

    /** The stats armour is made with; the stand-in models no protection or wear of armour. */
    public static class ArmorMaterial {
        public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
        }
    }
}
