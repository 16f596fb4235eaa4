// stand-in
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class MeleeAttackGoal extends Goal {
	Mob mob;
	public MeleeAttackGoal(Mob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) { this.mob = mob; }
	public boolean m_8036_() { return mob.m_5448_() != null && mob.m_5448_().m_6084_(); }
	public void m_8037_() {
		// Hits every tick on box overlap, without the pathing or cooldown of Minecraft's goal.
		if (mob.m_20191_().m_82381_(mob.m_5448_().m_20191_())) mob.m_7327_(mob.m_5448_());
	}
}
