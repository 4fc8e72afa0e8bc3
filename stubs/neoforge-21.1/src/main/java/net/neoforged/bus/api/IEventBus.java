// Stand-in for NeoForge 21.1: the mod event bus; registry events are the only ones it carries here.
package net.neoforged.bus.api;

import java.util.function.Consumer;
import net.neoforged.neoforge.registries.RegisterEvent;

public interface IEventBus {
	void addListener(Consumer<RegisterEvent> listener);
}
