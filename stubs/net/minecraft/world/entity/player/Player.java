// stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	ItemCooldowns cooldowns = new ItemCooldowns();
	public Player(Level level) { super(EntityType.f_20532_, level); }
	public ItemCooldowns m_36335_() { return cooldowns; }
}
