// Stand-in for NeoForge 21.1: fired once per registry; only entries of that registry's type are built.
package net.neoforged.neoforge.registries;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegisterEvent {
	private final Class<?> type;
	private final Map<ResourceLocation, Object> registry;

	public RegisterEvent(Class<?> type, Map<ResourceLocation, Object> registry) {
		this.type = type;
		this.registry = registry;
	}

	public <T> void register(Class<T> type, ResourceLocation id, Supplier<? extends T> value) {
		if (type == this.type)
			registry.put(id, value.get());
	}
}
