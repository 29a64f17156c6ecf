// Stand-in for Minecraft, not Minecraft: only what the mod calls, so that it builds and runs without the game.
package net.minecraft.item;

/** A piece of armour: armorType 0 helmet, 1 plate, 2 leggings, 3 boots. */
public class ItemArmor extends Item {
    private final ArmorMaterial armorMaterial;
    private final int renderIndex;
    private final int armorType;

    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        this.armorMaterial = material;
        this.renderIndex = renderIndex;
        this.armorType = armorType;
        func_77625_d(1);
    }

    public ArmorMaterial getArmorMaterial() {
        return armorMaterial;
    }

    public int getRenderIndex() {
        return renderIndex;
    }

    public int getArmorType() {
        return armorType;
    }

    /** The stats armour is made with. */
    public static class ArmorMaterial {
        private final String name;
        private final int durability;
        private final int[] reductionAmounts;
        private final int enchantability;

        public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
            this.name = name;
            this.durability = durability;
            this.reductionAmounts = reductionAmounts.clone();
            this.enchantability = enchantability;
        }

        public String name() {
            return name;
        }

        public int getDurability() {
            return durability;
        }

        public int getDamageReduction(int armorType) {
            return reductionAmounts[armorType];
        }

        public int getEnchantability() {
            return enchantability;
        }
    }
}
