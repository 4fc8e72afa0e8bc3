// Stand-in for Forge 36: a handle to a registry entry, empty until the entry is registered.
package net.minecraftforge.fml;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private T value;

	/**
	 * The constructor is public here, while Forge keeps it private and makes these through
	 * RegistryObject.of.
	 */
	public RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	@SuppressWarnings("unchecked")
	public void updateReference(ForgeRegistry<?> registry) {
		this.value = (T) registry.getValue(name);
	}

	@Override
	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
	}

	public ResourceLocation getId() {
		return name;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof RegistryObject && name.equals(((RegistryObject<?>) other).name);
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}
}
