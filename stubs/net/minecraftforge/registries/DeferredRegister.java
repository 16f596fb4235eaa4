// stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(String modid, Map<RegistryObject<T>, Supplier<? extends T>> entries) {
	public static <B> DeferredRegister<B> create(String registry, String modid) { return new DeferredRegister<>(modid, new LinkedHashMap<>()); }
	/**
	 * A repeated name replaces the entry here; Forge throws instead.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name)); entries.put((RegistryObject<T>) object, supplier); return object; }
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void addEntries(RegisterEvent event) { entries.forEach((object, supplier) -> object.value = supplier.get()); }
	public Collection<RegistryObject<T>> getEntries() { return entries.keySet(); }
}
