// stand-in
package net.minecraft.world.damagesource;
public interface DamageTypes { String f_268493_ = "wither", f_268641_ = "wither_skull", f_268722_ = "generic"; }
