/*
 * Harmful status effect with a fixed colour, applied by beaker hits and checked by the PLASMED
 * overlay.
 */
package net.norvator.from_hell.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PlasmedMobEffect extends MobEffect {
    public PlasmedMobEffect() {
        super(MobEffectCategory.HARMFUL, -1041081);
    }

    /**
     * Returning true marks every tick as an effect tick, whatever the duration or amplifier.
     */
    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
