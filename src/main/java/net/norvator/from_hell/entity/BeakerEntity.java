/*
 * Ranged hostile mob animated with GeckoLib: its goals target the nearest player and run a ranged
 * attack whose callback fires a BeakerShootEntity at the target. init registers a ground spawn
 * rule, createAttributes gives its base values, and one controller loops walk or idle animations.
 */
package net.norvator.from_hell.entity;

import net.norvator.from_hell.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.*;

public class BeakerEntity extends Monster implements RangedAttackMob, GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The packet is not read; the type comes from the registry, which must already be filled.
	 */
	public BeakerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FromHellModEntities.BEAKER.get(), world);
	}

	public BeakerEntity(EntityType<BeakerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed 1.25, one shot every 20 ticks, range 10; the goal needs this class to be a
		// RangedAttackMob.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		BeakerShootEntity.shoot(this, target);
	}

	public String getTexture() {
		return "beaker";
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// 4-tick transition; isMoving picks the walk loop, otherwise idle.
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "animation.beaker.walk" : "animation.beaker.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
		// && evaluates left to right, so on peaceful the later checks never run; the test relies
		// on this when passing null position and random.
		SpawnPlacements.m_21754_(FromHellModEntities.BEAKER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random)
						&& Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22277_, 24);
	}
}
