/*
 * Harmful status effect with a fixed colour, whose presence drives the DIRTED overlay check.
 */
package net.norvator.from_hell.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DirtedMobEffect extends MobEffect {
    public DirtedMobEffect() {
        super(MobEffectCategory.HARMFUL, -8632789);
    }

    /**
     * Returning true marks every tick as an effect tick, whatever the duration or amplifier.
     */
    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
