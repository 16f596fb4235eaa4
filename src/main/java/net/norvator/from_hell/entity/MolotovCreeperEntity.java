/*
 * Melee hostile mob with no animation controller: it targets the nearest player, chases at speed
 * factor 1.2 to attack, spawns under the same ground rule as the other mobs and gets its stats
 * from createAttributes.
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

public class MolotovCreeperEntity extends Monster {
	public MolotovCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FromHellModEntities.MOLOTOV_CREEPER.get(), world);
	}

	public MolotovCreeperEntity(EntityType<MolotovCreeperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// false: the goal does not keep chasing a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// The target check needs neither sight nor reach.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	public static void init() {
		SpawnPlacements.m_21754_(FromHellModEntities.MOLOTOV_CREEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random)
						&& Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 24 and the 3 subtracted from the player's health in the test come from here.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 24).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
