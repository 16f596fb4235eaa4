/*
 * Handles a plasma pistol shot by spawning particles at the given point on a server level and then
 * pushing the shooter backwards.
 */
package net.norvator.from_hell.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class PlasmaPistolShootsProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        if (world instanceof ServerLevel _level)
            _level.m_8767_(ParticleTypes.f_175826_, x, y, z, 32, 0.5, 1, 0.5, 2);
        // The recoil runs on either side; e.g. looking along +x while standing still gives x
        // velocity (0 + 1) * -0.75 = -0.75, and looking straight up gives y = (0 + 1) * -0.145, a
        // small push down.
        entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_) * -0.75, (entity.m_20184_().m_7098_() * -0.25 + entity.m_20154_().f_82480_) * -0.145,
                (entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_) * -0.75));
    }
}
