/*
 * Registers two mob effects, plasmed and dirted, in a deferred registry under from_hell; each
 * effect object is built only when Forge runs mob effect registration, and get() on either field
 * fails before that.
 */
package net.norvator.from_hell.init;

import net.norvator.from_hell.potion.DirtedMobEffect;
import net.norvator.from_hell.potion.PlasmedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FromHellModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"from_hell");
	public static final RegistryObject<MobEffect> PLASMED = REGISTRY.register("plasmed",
			() -> new PlasmedMobEffect());
	public static final RegistryObject<MobEffect> DIRTED = REGISTRY.register("dirted",
			() -> new DirtedMobEffect());
}
