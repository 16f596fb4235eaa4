/*
 * Loads the mod without a running game: it finds the compiled classes under net/norvator,
 * constructs each @Mod class and registers each @Mod.EventBusSubscriber class on the bus its
 * annotation names. It then posts registry, attribute, setup and renderer events on the mod bus so
 * subscribers fill the registries and the shared LAYERS and RENDERERS. main loads and prints every
 * registered id.
 */
package example;

import java.nio.file.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import net.norvator.from_hell.init.*;

public class FromHellExample {
	public static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions();
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();

	public static void load() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Files.walk below needs this code source to be a directory, not a jar.
		Path classes = Path.of(FromHellExample.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(classes.resolve("net/norvator")).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// RegisterEvent goes first so the deferred registers hold their entries before later
		// handlers call get() on them.
		for (Object event : new Object[] {new RegisterEvent(), new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), LAYERS, RENDERERS})
			modBus.post(event);
	}

	public static void main(String[] args) throws Exception {
		load();
		for (DeferredRegister<?> register : new DeferredRegister<?>[] {FromHellModItems.REGISTRY, FromHellModEntities.REGISTRY, FromHellModMobEffects.REGISTRY, FromHellModTabs.REGISTRY})
			for (RegistryObject<?> object : register.getEntries())
				System.out.println(object.getId());
	}
}
