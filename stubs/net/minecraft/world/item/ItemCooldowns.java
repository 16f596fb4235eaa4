// stand-in
package net.minecraft.world.item;
import java.util.*;
public record ItemCooldowns(Map<Item, Integer> cooldowns) {
	public void m_41524_(Item item, int ticks) { cooldowns.put(item, ticks); }
	public boolean m_41519_(Item item) { return cooldowns.getOrDefault(item, 0) > 0; }
}
