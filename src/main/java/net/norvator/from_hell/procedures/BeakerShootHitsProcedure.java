/*
 * Applies PLASMED to a living entity hit by a beaker shot.
 */
package net.norvator.from_hell.procedures;

import net.norvator.from_hell.init.FromHellModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BeakerShootHitsProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Only runs on the server side, so clients never add the effect themselves; 210 ticks is
        // 10.5 seconds at 20 ticks per second, and amplifier 0 is level one.
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(FromHellModMobEffects.PLASMED.get(), 210, 0));
    }
}
