// Stand-in host for Minecraft 1.16.5 + Forge 36: loads the mod as FML does, then lets a player act from standard input.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Main {
	private static String modId;
	private final PrintStream out;
	private final World world = new World();
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);
	private final Minecraft minecraft = Minecraft.func_71410_x();

	/**
	 * A new world with a new player, who is also the client's player.
	 */
	public Main(PrintStream out) {
		this.out = out;
		minecraft.field_71439_g = player;
		minecraft.func_147108_a(null);
	}

	/**
	 * Reads command lines from standard input until it ends, instead of parsing launch options and
	 * opening a game window as Minecraft's own entry point does.
	 */
	public static void main(String[] args) throws Exception {
		load(System.out);
		Main host = new Main(System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			host.command(line);
	}

	/**
	 * Loads the mod once, as FML does: finds META-INF/mods.toml, builds the @Mod class of its
	 * modId, registers the static listeners of its @Mod.EventBusSubscriber classes, then fires
	 * the registry events, common setup and client setup on the mod bus.
	 */
	public static synchronized void load(PrintStream out) throws Exception {
		if (modId != null)
			return;
		URL toml = Main.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("no META-INF/mods.toml on the classpath");
		String id;
		try (InputStream in = toml.openStream(); Scanner text = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
			// Takes only the first modId in the file; FML loads every mod entry the file lists.
			Matcher match = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text.next());
			if (!match.find())
				throw new IllegalStateException("mods.toml names no modId");
			id = match.group(1);
		}
		List<Class<?>> classes = classesBeside(toml);
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod(\"" + id + "\") class"));
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Only the block, item and menu-type registry events are fired, in that order; Forge fires
		// a register event for every registry, so listeners for others such as sounds or tile
		// entities never run here.
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.CONTAINERS));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modId = id;
		out.println("mod " + id + ": " + modClass.getName());
		out.println(names("blocks", ForgeRegistries.BLOCKS));
		out.println(names("items", ForgeRegistries.ITEMS));
		out.println(names("menu types", ForgeRegistries.CONTAINERS));
		out.println("render layers " + RenderTypeLookup.LAYERS.size() + ": " + RenderTypeLookup.LAYERS.values().stream().collect(Collectors.groupingBy(String::valueOf, Collectors.counting())));
		out.println("screens: " + ForgeRegistries.CONTAINERS.getValues().stream().filter(type -> ScreenManager.getScreenFactory(type).isPresent()).map(ContainerType::getRegistryName).collect(Collectors.toList()));
	}

	private static List<Class<?>> classesBeside(URL toml) throws Exception {
		URI uri = toml.toURI();
		if ("jar".equals(uri.getScheme()))
			FileSystems.newFileSystem(uri, Collections.<String, Object>emptyMap());
		Path root = Paths.get(uri).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Main.class.getClassLoader()));
			}
		}
		return classes;
	}

	private static String names(String what, ForgeRegistry<?> registry) {
		Collection<?> values = registry.getValues();
		return what + " " + values.size() + ": " + values.stream().map(v -> String.valueOf(((ForgeRegistryEntry<?>) v).getRegistryName())).collect(Collectors.joining(" "));
	}

	/**
	 * Runs one command line; a bad line prints an error and changes nothing.
	 */
	public void command(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			run(words);
		} catch (RuntimeException e) {
			out.println("error: " + e.getMessage());
		}
		// The server's tick: a menu the player may no longer use is closed.
		if (player.field_71070_bA != null && !player.field_71070_bA.func_75145_c(player))
			player.func_71053_j();
	}

	private void run(String[] words) {
		switch (words[0]) {
			case "" :
				return;
			case "place" : {
				Block block = entry(ForgeRegistries.BLOCKS, "block", word(words, 1));
				BlockPos pos = pos(words, 2);
				Direction looking = words.length > 5 ? Direction.valueOf(words[5].toUpperCase(Locale.ROOT)) : Direction.NORTH;
				world.func_180501_a(pos, block.func_196258_a(new BlockItemUseContext(looking)), 3);
				out.println(world.func_180495_p(pos));
				return;
			}
			case "hold" :
				player.mainHand = "nothing".equals(word(words, 1)) ? ItemStack.field_190927_a : new ItemStack(entry(ForgeRegistries.ITEMS, "item", words[1]));
				out.println("holding " + words[1]);
				return;
			case "sneak" :
				player.sneaking = "on".equals(word(words, 1));
				out.println("sneaking " + (player.sneaking ? "on" : "off"));
				return;
			case "use" : {
				BlockPos pos = pos(words, 1);
				Screen before = minecraft.field_71462_r;
				// A sneaking player with something in hand uses the item, not the block.
				if (!player.func_225608_bj_() || player.func_184614_ca().func_190926_b()) {
					BlockState state = world.func_180495_p(pos);
					// Passes null as the hit result and only the main hand; Minecraft passes the
					// hit face and position and, when the main hand passes, tries again with the
					// off hand.
					state.func_177230_c().func_225533_a_(state, world, pos, player, Hand.MAIN_HAND, null);
				}
				out.println(world.func_180495_p(pos));
				if (minecraft.field_71462_r != null && minecraft.field_71462_r != before)
					out.println("screen " + minecraft.field_71462_r.title);
				return;
			}
			case "look" :
				out.println(world.func_180495_p(pos(words, 1)));
				return;
			case "spawn" :
				out.println("spawn " + ((World.Info) world.func_72912_H()).spawn);
				return;
			case "tabs" :
				for (ItemGroup tab : ItemGroup.GROUPS)
					out.println("tab " + tab.func_200300_c() + " icon " + tab.func_78016_d().func_77973_b().getRegistryName() + " items: "
							+ ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() == tab).map(item -> item.getRegistryName().func_110623_a()).collect(Collectors.joining(" ")));
				return;
			case "screen" : {
				Screen screen = screen();
				minecraft.func_110434_K().drawn.clear();
				screen.func_230430_a_(new MatrixStack(), -1, -1, 0);
				out.println("screen " + screen.title);
				minecraft.func_110434_K().drawn.forEach(out::println);
				for (Widget button : screen.buttons)
					out.println("button " + guistate(screen).entrySet().stream().filter(e -> e.getValue() == button).map(e -> e.getKey().replace("button:", "")).findFirst().orElse("?") + " "
							+ button.field_230688_j_ + "x" + button.field_230689_k_ + " at " + button.field_230690_l_ + "," + button.field_230691_m_);
				return;
			}
			case "press" : {
				Screen screen = screen();
				Object button = guistate(screen).get("button:" + word(words, 1));
				if (!screen.buttons.contains(button))
					throw new IllegalArgumentException("no button " + words[1] + " on the screen");
				((Button) button).func_230930_b_();
				out.println(minecraft.field_71462_r == null ? "screen closed" : "screen " + minecraft.field_71462_r.title);
				return;
			}
			case "key" :
				screen().func_231046_a_(Integer.parseInt(word(words, 1)), 0, 0);
				out.println(minecraft.field_71462_r == null ? "screen closed" : "screen " + minecraft.field_71462_r.title);
				return;
			default :
				throw new IllegalArgumentException("unknown command " + words[0]);
		}
	}

	private static String word(String[] words, int index) {
		if (index >= words.length)
			throw new IllegalArgumentException(words[0] + ": too few words");
		return words[index];
	}

	private static BlockPos pos(String[] words, int index) {
		return new BlockPos(Integer.parseInt(word(words, index)), Integer.parseInt(word(words, index + 1)), Integer.parseInt(word(words, index + 2)));
	}

	private static <T> T entry(ForgeRegistry<T> registry, String what, String name) {
		T value = registry.getValue(new ResourceLocation(modId, name));
		if (value == null)
			throw new IllegalArgumentException("unknown " + what + " " + modId + ":" + name);
		return value;
	}

	private Screen screen() {
		if (minecraft.field_71462_r == null)
			throw new IllegalStateException("no screen is open");
		return minecraft.field_71462_r;
	}

	/**
	 * The screen's widgets by name, from the static guistate map that the menu class keeps.
	 */
	@SuppressWarnings("unchecked")
	private static Map<String, Object> guistate(Screen screen) {
		try {
			return (Map<String, Object>) ((ContainerScreen<?>) screen).container.getClass().getField("guistate").get(null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("the menu keeps no guistate", e);
		}
	}
}
