// stand-in
package net.minecraft.world.effect;
public class MobEffect {
	MobEffectCategory category;
	int color;
	protected MobEffect(MobEffectCategory category, int color) { this.category = category; this.color = color; }
	public boolean m_6584_(int duration, int amplifier) { return false; }
	public MobEffectCategory m_19483_() { return category; }
	public int m_19484_() { return color; }
}
