// stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class LivingEntity extends Entity {
	Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	ItemStack mainHandItem = ItemStack.f_41583_;
	float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); health = (float) m_21133_(Attributes.f_22276_); }
	public void m_8107_() {}
	public MobType m_6336_() { return MobType.f_21640_; }
	public boolean m_7292_(MobEffectInstance effect) { return activeEffects.put(effect.m_19544_(), effect) == null; }
	public boolean m_21023_(MobEffect effect) { return activeEffects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return activeEffects.get(effect); }
	public float m_21223_() { return health; }
	public boolean m_6084_() { return health > 0; }
	public double m_21133_(String attribute) { return m_6095_().attributes == null ? 20 : m_6095_().attributes.instances().get(attribute); }
	public ItemStack m_21120_(InteractionHand hand) { return mainHandItem; }
	public void m_21008_(InteractionHand hand, ItemStack stack) { mainHandItem = stack; }
	/**
	 * Subtracts the raw amount with no armor, invulnerability time or death handling, all of which
	 * Minecraft's hurt applies.
	 */
	public boolean m_6469_(DamageSource source, float amount) { health -= amount; return true; }
}
