// stand-in
package net.minecraft.util;
public interface Mth {
	/**
	 * Exact cosine here; Minecraft uses a lookup table, so results differ slightly.
	 */
	static float m_14089_(float value) { return (float) Math.cos(value); }
}
