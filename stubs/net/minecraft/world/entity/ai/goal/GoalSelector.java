// stand-in
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	List<Goal> availableGoals = new ArrayList<>();
	Set<Goal> running = new HashSet<>();
	/**
	 * Priority is ignored; goals run in insertion order with no flag conflicts.
	 */
	public void m_25352_(int priority, Goal goal) { availableGoals.add(goal); }
	public void m_25373_() {
		for (Goal goal : availableGoals) {
			if (running.contains(goal) ? !goal.m_8045_() : !goal.m_8036_()) { running.remove(goal); continue; }
			if (running.add(goal)) goal.m_8056_();
			goal.m_8037_();
		}
	}
}
