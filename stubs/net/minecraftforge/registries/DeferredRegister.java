// Stand-in: register(IEventBus) creates and registers every entry at once
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String modid, Map<String, Supplier<T>> entries) {
	public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new LinkedHashMap<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>();
		entries.put(name, () -> object.value = supplier.get());
		return object;
	}

	/**
	 * Ignores the bus, creating entries at once; Forge waits for registration events.
	 */
	public void register(IEventBus bus) {
		entries.forEach((name, entry) -> registry.put(new ResourceLocation(modid, name), entry.get()));
	}
}
