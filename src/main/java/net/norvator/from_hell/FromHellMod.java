/*
 * Constructed by the loader for mod id from_hell; hooks the four deferred registers onto the mod
 * event bus so their entries are created when its registry events fire.
 */
package net.norvator.from_hell;

import net.norvator.from_hell.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("from_hell")
public class FromHellMod {
	public FromHellMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FromHellModItems.REGISTRY.register(bus);
		FromHellModEntities.REGISTRY.register(bus);
		FromHellModMobEffects.REGISTRY.register(bus);
		FromHellModTabs.REGISTRY.register(bus);
	}
}
