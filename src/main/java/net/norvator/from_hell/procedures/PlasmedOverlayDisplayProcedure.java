/*
 * Tells an overlay whether to draw, returning true only for a living entity that currently has the
 * PLASMED effect.
 */
package net.norvator.from_hell.procedures;

import net.norvator.from_hell.init.FromHellModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PlasmedOverlayDisplayProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(FromHellModMobEffects.PLASMED.get()))
            return true;
        return false;
    }
}
