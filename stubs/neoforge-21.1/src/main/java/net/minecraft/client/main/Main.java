// Stand-in for Minecraft 1.21.1 + NeoForge 21.1 start-up: loads the mod on the classpath, then answers commands.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	private static final Map<ResourceLocation, Object> BLOCKS = new LinkedHashMap<>();
	private static final Map<ResourceLocation, Object> ITEMS = new LinkedHashMap<>();
	private static String modId;

	/**
	 * Minecraft's own main starts the game client; this one only builds the mod's blocks and
	 * items, then answers text commands read from standard input.
	 */
	public static void main(String[] args) throws Exception {
		System.out.println(load());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			run(line, System.out);
	}

	/** Loads the mod once per JVM and returns how many blocks and items it registered. */
	public static synchronized String load() throws Exception {
		if (modId == null) {
			ClassLoader loader = Main.class.getClassLoader();
			URL url = loader.getResource("META-INF/neoforge.mods.toml");
			if (url == null)
				throw new IllegalStateException("No META-INF/neoforge.mods.toml on the classpath");
			URI uri = url.toURI();
			if (uri.getScheme().equals("jar"))
				FileSystems.newFileSystem(uri, Map.of());
			Path toml = Path.of(uri);
			Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
			if (!m.find())
				throw new IllegalStateException("No modId in " + url);
			Class<?> mod = findMod(toml.getParent().getParent(), m.group(1), loader);
			List<Consumer<RegisterEvent>> listeners = new ArrayList<>();
			// NeoForge hands the mod constructor the real mod event bus, which carries many event
			// types; this bus only collects RegisterEvent listeners.
			mod.getConstructor(IEventBus.class).newInstance((IEventBus) listeners::add);
			// NeoForge fires a RegisterEvent for every registry; only the block and item
			// registries get one here, blocks first.
			RegisterEvent blocks = new RegisterEvent(Block.class, BLOCKS), items = new RegisterEvent(Item.class, ITEMS);
			listeners.forEach(l -> l.accept(blocks));
			listeners.forEach(l -> l.accept(items));
			modId = m.group(1);
		}
		return modId + ": " + count(BLOCKS) + " blocks, " + count(ITEMS) + " items";
	}

	private static Class<?> findMod(Path root, String id, ClassLoader loader) throws Exception {
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : (Iterable<Path>) files::iterator) {
				String name = root.relativize(p).toString();
				if (!name.endsWith(".class") || name.contains("-"))
					continue;
				Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace(p.getFileSystem().getSeparator(), "."), false, loader);
				Mod mod = c.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(id))
					return c;
			}
		}
		throw new IllegalStateException("No @Mod(\"" + id + "\") class beside the mods.toml in " + root);
	}

	private static long count(Map<ResourceLocation, Object> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count();
	}

	/** Runs one command line: "blocks", "items" or "item <name>". */
	public static void run(String line, PrintStream out) {
		String[] words = line.trim().split("\\s+", 2);
		switch (words[0]) {
			case "blocks" -> BLOCKS.forEach((id, block) -> out.println(id + " " + block.getClass().getName()));
			case "items" -> ITEMS.forEach((id, item) -> out.println(id + " " + item.getClass().getName()));
			case "item" -> {
				String name = words.length > 1 ? words[1] : "";
				Object item = ITEMS.get(ResourceLocation.fromNamespaceAndPath(modId, name));
				if (item == null)
					out.println("error: no item " + modId + ":" + name);
				else
					out.println(item.getClass().getName() + (item instanceof BlockItem b ? " places " + idOf(b.getBlock()) : ""));
			}
			default -> out.println("error: unknown command " + words[0] + " (try blocks, items, item <name>)");
		}
	}

	private static ResourceLocation idOf(Block block) {
		for (Map.Entry<ResourceLocation, Object> e : BLOCKS.entrySet())
			if (e.getValue() == block)
				return e.getKey();
		return null;
	}
}
