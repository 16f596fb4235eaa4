// stand-in
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	Mob mob;
	Class<T> targetType;
	T target;
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) { this.mob = mob; this.targetType = targetType; }
	/**
	 * Takes the first matching entity in the level, not the nearest; range and sight are ignored.
	 */
	public boolean m_8036_() { target = mob.m_9236_().entities.stream().filter(targetType::isInstance).map(targetType::cast).findFirst().orElse(null); return target != null; }
	public void m_8056_() { mob.m_6710_(target); }
}
