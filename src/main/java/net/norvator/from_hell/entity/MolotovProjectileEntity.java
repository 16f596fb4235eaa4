/*
 * Projectile thrown by the molotov item, shown as MOLOTOV: shoot launches it along the thrower's
 * look vector at 1.5 and calls m_20254_(100) before adding it to the world.
 */
package net.norvator.from_hell.entity;

import net.norvator.from_hell.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class MolotovProjectileEntity extends AbstractArrow implements ItemSupplier {
	public MolotovProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(FromHellModEntities.MOLOTOV_PROJECTILE.get(), world);
	}

	public MolotovProjectileEntity(EntityType<? extends MolotovProjectileEntity> type, Level world) {
		super(type, world);
	}

	public MolotovProjectileEntity(EntityType<? extends MolotovProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(FromHellModItems.MOLOTOV.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static void shoot(Level world, LivingEntity entity) {
		MolotovProjectileEntity entityarrow = new MolotovProjectileEntity(FromHellModEntities.MOLOTOV_PROJECTILE.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// A player turned to yaw 90 looks along -x, so x motion is 1.5 × -1 = -1.5.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 1.5f, 0);
		// Done before spawning; the test then expects m_6060_ to be true.
		entityarrow.m_20254_(100);
		world.m_7967_(entityarrow);
	}
}
