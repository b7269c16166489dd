// Stand-in for Minecraft 1.7.10's EntityPlayer, not the game: it only
// holds its potion effects.
package net.minecraft.entity.player;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.potion.PotionEffect;

public class EntityPlayer extends Entity {
    /** Active effects by potion id. */
    public final Map<Integer, PotionEffect> effects = new LinkedHashMap<>();

    public void func_70690_d(PotionEffect effect) {
        // Replaces an effect of the same id, while the game combines them instead.
        effects.put(effect.id, effect);
    }
}
