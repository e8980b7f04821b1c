// Stand-in for Forge 47 (see README).
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final Map<ResourceLocation, Object> registry;

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey, Map<ResourceLocation, Object> registry) {
		this.registryKey = registryKey;
		this.registry = registry;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}

	/**
	 * Builds the entry and adds it to the registry; an id that is already taken fails.
	 */
	public <T> T register(ResourceLocation name, Supplier<T> supplier) {
		if (registry.containsKey(name))
			throw new IllegalStateException("Duplicate registration " + name);
		T value = supplier.get();
		registry.put(name, value);
		return value;
	}
}
