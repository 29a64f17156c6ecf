// Stand-in for Minecraft, not Minecraft: only what the mod calls, so that it builds and runs without the game.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.potion.PotionEffect;

/** A living entity; it keeps the potion effects put on it. */
public class EntityLivingBase extends Entity {
    private final List<PotionEffect> potionEffects = new ArrayList<PotionEffect>();

    /** addPotionEffect */
    public void func_70690_d(PotionEffect effect) {
        // Unlike the game, effects of one id are not merged.
        potionEffects.add(effect);
    }

    public List<PotionEffect> getActivePotionEffects() {
        return Collections.unmodifiableList(potionEffects);
    }
}
