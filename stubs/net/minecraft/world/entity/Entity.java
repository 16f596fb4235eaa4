// stand-in
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public class Entity {
	EntityType<?> type;
	Level level;
	double x, y, z;
	float yRot;
	Vec3 deltaMovement = new Vec3(0, 0, 0);
	boolean noGravity;
	int remainingFireTicks;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	/**
	 * A new RandomSource is made on every call, so draws are not one stream per entity as in
	 * Minecraft, where each entity keeps its own random.
	 */
	public RandomSource m_217043_() { return new RandomSource(); }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public double m_20188_() { return y + type.height * 0.85; }
	public Vec3 m_20299_(float partialTicks) { return new Vec3(x, m_20188_(), z); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	/**
	 * Only yaw is used here; Minecraft's look vector also takes pitch into account.
	 */
	public Vec3 m_20154_() { double yaw = Math.toRadians(yRot); return new Vec3(-Math.sin(yaw), 0, Math.cos(yaw)); }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public AABB m_20191_() { double w = type.width / 2; return new AABB(x - w, y, z - w, x + w, y + type.height, z + w); }
	public double m_20280_(Entity entity) { double dx = x - entity.x, dy = y - entity.y, dz = z - entity.z; return dx * dx + dy * dy + dz * dz; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
	public boolean m_20068_() { return noGravity; }
	public void m_274367_(float maxUpStep) {}
	public void m_20254_(int seconds) { remainingFireTicks = seconds * 20; }
	public boolean m_6060_() { return remainingFireTicks > 0; }
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) { return false; }
	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {}
	/**
	 * Null here, where Minecraft builds an add-entity packet.
	 */
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
}
