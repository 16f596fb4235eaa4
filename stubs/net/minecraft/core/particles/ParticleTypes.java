// stand-in
package net.minecraft.core.particles;
public interface ParticleTypes { Object f_175826_ = "glow_squid_ink"; }
