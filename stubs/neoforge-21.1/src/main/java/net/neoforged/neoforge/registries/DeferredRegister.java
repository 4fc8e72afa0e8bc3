// Stand-in for NeoForge 21.1: names entries now, builds them when the bus fires their registry event.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final Class<T> type;
	private final String namespace;
	private final Map<String, DeferredHolder<T, ?>> entries = new LinkedHashMap<>();

	DeferredRegister(Class<T> type, String namespace) {
		this.type = type;
		this.namespace = namespace;
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	<H extends DeferredHolder<T, ?>> H add(String name, Function<ResourceLocation, H> holder) {
		// NeoForge also refuses entries added after the registry event has fired; this stub does
		// not check that.
		if (entries.containsKey(name))
			throw new IllegalArgumentException("Duplicate registration " + namespace + ":" + name);
		H h = holder.apply(ResourceLocation.fromNamespaceAndPath(namespace, name));
		entries.put(name, h);
		return h;
	}

	public void register(IEventBus bus) {
		// NeoForge throws on a second call; this stub just adds another listener.
		bus.addListener(event -> entries.values().forEach(h -> event.register(type, h.getId(), h::bind)));
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) {
			super(Block.class, namespace);
		}

		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> factory) {
			return add(name, id -> new DeferredBlock<>(id, factory));
		}
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(Item.class, namespace);
		}

		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> factory) {
			return add(name, id -> new DeferredItem<>(id, factory));
		}
	}
}
