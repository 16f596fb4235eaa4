// stand-in
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
public class RangedAttackGoal extends Goal {
	Mob mob;
	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) { this.mob = (Mob) mob; }
	public boolean m_8036_() { return mob.m_5448_() != null && mob.m_5448_().m_6084_(); }
	/**
	 * Fires every tick at power 1, ignoring the attack interval and radius.
	 */
	public void m_8037_() { ((RangedAttackMob) mob).m_6504_(mob.m_5448_(), 1); }
}
