/*
 * Projectile the beaker fires: an arrow subclass shown as RED_PLASMA that, after the normal arrow
 * hit handling, passes the hit entity to BeakerShootHitsProcedure; shoot creates one owned by the
 * shooter in its level, aims it at the target and adds it.
 */
package net.norvator.from_hell.entity;

import net.norvator.from_hell.init.*;
import net.norvator.from_hell.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class BeakerShootEntity extends AbstractArrow implements ItemSupplier {
	public BeakerShootEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(FromHellModEntities.BEAKER_SHOOT.get(), world);
	}

	public BeakerShootEntity(EntityType<? extends BeakerShootEntity> type, Level world) {
		super(type, world);
	}

	public BeakerShootEntity(EntityType<? extends BeakerShootEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(FromHellModItems.RED_PLASMA.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		BeakerShootHitsProcedure.execute(entityHitResult.m_82443_());
	}

	public static void shoot(LivingEntity entity, LivingEntity target) {
		BeakerShootEntity entityarrow = new BeakerShootEntity(FromHellModEntities.BEAKER_SHOOT.get(), entity, entity.m_9236_());
		// Only the direction of target minus arrow matters; speed is fixed at 1.6 with zero
		// spread, so a target at larger z gives positive z motion.
		entityarrow.m_6686_(target.m_20185_() - entityarrow.m_20185_(), target.m_20188_() - entityarrow.m_20186_(), target.m_20189_() - entityarrow.m_20189_(), 1.6f, 0);
		entity.m_9236_().m_7967_(entityarrow);
	}
}
