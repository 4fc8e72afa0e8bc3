/*
 * Exercises the mod through the net.minecraft.client.main.Main host by feeding it commands as a
 * player would and comparing what it prints. Main.load runs once before all tests and its
 * printout, kept in loaded, is checked for registry counts; every other test builds a fresh host
 * through run, so no world state passes between tests. useEach places a row of blocks, uses each
 * once under shared setup commands and pulls out the line that follows each use, letting one
 * assertion cover many block-to-block switches.
 */
package net.mcreator.gamingfurniture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;

/**
 * Drives the stand-in host as a player would from standard input, with the mod loaded as the host loads it.
 */
class GamingfurnitureModTest {
	/**
	 * Printout of the single Main.load call; only the registration test reads it.
	 */
	private static String loaded;

	@BeforeAll
	static void load() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Autoflush is on so every printed line has reached bytes before toString reads it.
		Main.load(new PrintStream(bytes, true));
		loaded = bytes.toString("UTF-8");
	}

	/** Runs the commands in a new world and gives what the host printed, one line each. */
	private static List<String> run(String... commands) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		Main host = new Main(new PrintStream(bytes, true));
		for (String command : commands)
			host.command(command);
		// \\R splits on any line break, so a command that prints two lines, such as a use that
		// opens the screen, adds two entries.
		return Arrays.asList(bytes.toString("UTF-8").split("\\R"));
	}

	/** Places each block, uses it with the setup commands in force, and gives the state after each use. */
	private static List<String> useEach(List<String> setup, String... blocks) throws Exception {
		List<String> commands = new ArrayList<>(setup);
		// Block i goes to x = i, y 64, z 0, so each block has its own spot; every setup, place and
		// use command here must print exactly one line, and a use that opened the screen would
		// shift every later index.
		for (int i = 0; i < blocks.length; i++)
			commands.addAll(Arrays.asList("place " + blocks[i] + " " + i + " 64 0 east", "use " + i + " 64 0"));
		List<String> out = run(commands.toArray(new String[0]));
		List<String> after = new ArrayList<>();
		for (int i = 0; i < blocks.length; i++)
			after.add(out.get(setup.size() + 2 * i + 1).replace("gamingfurniture:", "").replace("[facing=west]", ""));
		return after;
	}

	private static List<String> lines(String... lines) {
		return Arrays.asList(lines);
	}

	/**
	 * No setup commands: in a fresh host the player holds nothing and is not sneaking.
	 */
	private static final List<String> EMPTY_HAND = lines();

	@Test
	void loadRegistersBlocksItemsMenuRenderLayersAndScreen() {
		assertTrue(loaded.contains("mod gamingfurniture: net.mcreator.gamingfurniture.GamingfurnitureMod"), loaded);
		// 106 blocks with gaming_desk listed first; the render-layer check below expects all 106
		// under cutout.
		assertTrue(loaded.contains("blocks 106: gamingfurniture:gaming_desk "), loaded);
		assertTrue(loaded.contains("items 111: "), loaded);
		for (String item : lines("gfm_logo", "gfm_logo_2", "ledrgbpc_controller", "curved_monitor_item", "moved_models_item", "gfm_odyssey_white"))
			assertTrue(loaded.matches("(?s).*items 111: [^\\n]*gamingfurniture:" + item + "\\b.*"), item);
		assertTrue(loaded.contains("menu types 1: gamingfurniture:display_screen_gui"), loaded);
		assertTrue(loaded.contains("render layers 106: {cutout=106}"), loaded);
		assertTrue(loaded.contains("screens: [gamingfurniture:display_screen_gui]"), loaded);
	}

	@Test
	void creativeTabsHoldTheItemsGivenThemAndNoneGivenNull() throws Exception {
		List<String> tabs = run("tabs");
		assertEquals(2, tabs.size());
		assertTrue(tabs.get(0).startsWith("tab tab_gaming_furniture_creative_tab icon gamingfurniture:gfm_logo items: gaming_desk gaming_desk_2 "), tabs.get(0));
		assertTrue(tabs.get(0).contains(" ledrgbpc_controller curved_monitor_item moved_models_item "), tabs.get(0));
		for (String untabbed : lines("gaming_pc_on", "gaming_pcb", "gaming_monitor_black_game_1", "gfm_logo"))
			assertFalse((tabs.get(0) + " ").contains(" " + untabbed + " "), untabbed);
		assertEquals("tab tab_gaming_furniture_creative_tab_2 icon gamingfurniture:gfm_logo_2 items: gfm_mastercase gfm_carbide gfm_warrior gfm_airflow_black gfm_airflow_white gfm_odyssey_black gfm_odyssey_white",
				tabs.get(1));
	}

	@Test
	void usingAnOffMonitorTurnsItOn() throws Exception {
		// Each of the nine off monitors turns into its own on form with an empty hand, keeping its
		// moved, B or curved variant.
		assertEquals(
				lines("gaming_monitor_black_on", "gaming_monitor_white_on", "gaming_monitor_black_on_moved", "gaming_monitor_white_on_moved", "gaming_monitor_black_b_on", "gaming_monitor_white_b_on",
						"gaming_monitor_2_on", "gaming_monitor_2_curved_on", "gaming_monitor_3_on"),
				useEach(EMPTY_HAND, "gaming_monitor_black", "gaming_monitor_white", "gaming_monitor_black_moved", "gaming_monitor_white_moved", "gaming_monitor_black_b", "gaming_monitor_white_b",
						"gaming_monitor_2", "gaming_monitor_2_curved", "gaming_monitor_3"));
	}

	@Test
	void usingAnOnMonitorOrTheLaptopOnOpensTheDisplayScreen() throws Exception {
		// place and use each print the state, the use then reports the opened screen, and the
		// screen command repeats its name before listing textures, draws and buttons; each 16x32
		// button image is drawn 16x16 from 0,0, so only its upper half shows.
		assertEquals(lines("gamingfurniture:gaming_monitor_3_on[facing=south]", "gamingfurniture:gaming_monitor_3_on[facing=south]", "screen DisplayScreenGUI", "screen DisplayScreenGUI",
				"texture gamingfurniture:textures/screens/display_screen_gui.png 371x207", "blit 371x207 at 28,16 from 0,0 of 371x207",
				"texture gamingfurniture:textures/screens/atlas/imagebutton_game.png 16x32", "blit 16x16 at 51,200 from 0,0 of 16x32",
				"texture gamingfurniture:textures/screens/atlas/imagebutton_game2.png 16x32", "blit 16x16 at 67,200 from 0,0 of 16x32",
				"texture gamingfurniture:textures/screens/atlas/imagebutton_startmenu.png 16x32", "blit 16x16 at 35,200 from 0,0 of 16x32",
				"button imagebutton_game 16x16 at 51,200", "button imagebutton_game2 16x16 at 67,200", "button imagebutton_startmenu 16x16 at 35,200"),
				run("place gaming_monitor_3_on 0 64 0", "use 0 64 0", "screen"));
		assertEquals(lines("gamingfurniture:gaming_laptop_on[facing=south]", "gamingfurniture:gaming_laptop_on[facing=south]", "screen DisplayScreenGUI"), run("place gaming_laptop_on 0 64 0", "use 0 64 0"));
	}

	@Test
	void screenButtonsSwitchTheBlockUnderTheScreenAndEscapeCloses() throws Exception {
		// Indices 0 to 2 are the place line and the use's state and screen lines, so subList(3, 5)
		// keeps the outputs of press and look.
		assertEquals(lines("screen closed", "gamingfurniture:gaming_monitor_black_game_1[facing=west]"),
				run("place gaming_monitor_black_on 0 64 0 east", "use 0 64 0", "press imagebutton_game", "look 0 64 0").subList(3, 5));
		assertEquals(lines("screen closed", "gamingfurniture:gaming_laptop_game_2[facing=west]"),
				run("place gaming_laptop_on 0 64 0 east", "use 0 64 0", "press imagebutton_game2", "look 0 64 0").subList(3, 5));
		// The start menu button leaves the screen open and the block unchanged; the first key 256
		// closes the screen and the second finds none to close.
		assertEquals(lines("screen DisplayScreenGUI", "gamingfurniture:gaming_monitor_2_on[facing=west]", "screen closed", "error: no screen is open"),
				run("place gaming_monitor_2_on 0 64 0 east", "use 0 64 0", "press imagebutton_startmenu", "look 0 64 0", "key 256", "key 256").subList(3, 7));
	}

	@Test
	void curvedMonitorItemTogglesFlatAndCurved() throws Exception {
		List<String> curved = lines("hold curved_monitor_item");
		// The item swaps flat and curved both ways while keeping the off, on, game_1 or game_2
		// state.
		assertEquals(lines("gaming_monitor_2_curved", "gaming_monitor_2_curved_on", "gaming_monitor_2_curved_game_1", "gaming_monitor_2_curved_game_2"),
				useEach(curved, "gaming_monitor_2", "gaming_monitor_2_on", "gaming_monitor_2_game_1", "gaming_monitor_2_game_2"));
		assertEquals(lines("gaming_monitor_2", "gaming_monitor_2_on", "gaming_monitor_2_game_1", "gaming_monitor_2_game_2"),
				useEach(curved, "gaming_monitor_2_curved", "gaming_monitor_2_curved_on", "gaming_monitor_2_curved_game_1", "gaming_monitor_2_curved_game_2"));
	}

	@Test
	void sneakingWithAnEmptyHandTogglesTheMovedMonitors() throws Exception {
		List<String> sneak = lines("sneak on");
		String[] plain = {"gaming_monitor_black", "gaming_monitor_black_on", "gaming_monitor_black_game_1", "gaming_monitor_black_game_2", "gaming_monitor_white", "gaming_monitor_white_on",
				"gaming_monitor_white_game_1", "gaming_monitor_white_game_2"};
		String[] moved = new String[plain.length];
		for (int i = 0; i < plain.length; i++)
			moved[i] = plain[i] + "_moved";
		// Under sneaking every plain form gains the _moved suffix, and the next line checks the
		// way back.
		assertEquals(Arrays.asList(moved), useEach(sneak, plain));
		assertEquals(Arrays.asList(plain), useEach(sneak, moved));
	}

	@Test
	void usingAGameBlockExitsToItsOnForm() throws Exception {
		// Each game_1 or game_2 block returns to its on form, keeping moved, B, curved and laptop
		// variants.
		assertEquals(
				lines("gaming_monitor_black_on", "gaming_monitor_white_on_moved", "gaming_monitor_black_b_on", "gaming_monitor_white_b_on", "gaming_monitor_2_on", "gaming_monitor_2_curved_on",
						"gaming_monitor_3_on", "gaming_laptop_on"),
				useEach(EMPTY_HAND, "gaming_monitor_black_game_1", "gaming_monitor_white_game_2_moved", "gaming_monitor_black_b_game_2", "gaming_monitor_white_b_game_1", "gaming_monitor_2_game_2",
						"gaming_monitor_2_curved_game_1", "gaming_monitor_3_game_2", "gaming_laptop_game_1"));
	}

	@Test
	void laptopLidOpensAndClosesWhenSneakingAndPowersOnWhenOpen() throws Exception {
		// Sneaking opens or closes the lid; without sneaking a closed laptop stays closed while an
		// open one powers on.
		assertEquals(lines("gaming_laptop_open_off", "gaming_laptop"), useEach(lines("sneak on"), "gaming_laptop", "gaming_laptop_open_off"));
		assertEquals(lines("gaming_laptop", "gaming_laptop_on"), useEach(EMPTY_HAND, "gaming_laptop", "gaming_laptop_open_off"));
	}

	@Test
	void pcsToggleOffAndOnAndLeaveTheSpawn() throws Exception {
		String[] off = {"gaming_pc", "gaming_pcb", "gaming_pc_alt", "gaming_pcb_alt", "gaming_pc_2", "gaming_pc_2_b", "gaming_pc_2_alt", "gaming_pc_2_b_alt", "gaming_pc_2_white",
				"gaming_pc_2_b_white", "gaming_pc_2_white_alt", "gaming_pc_2_b_white_alt", "gaming_pc_3", "gaming_pc_3_b", "gaming_pc_4", "gaming_pc_4_b"};
		String[] on = {"gaming_pc_on", "gaming_pcb_on", "gaming_pc_alt_on", "gaming_pcb_alt_on", "gaming_pc_2_on", "gaming_pc_2_b_on", "gaming_pc_2_alt_on", "gaming_pc_2_b_alt_on",
				"gaming_pc_2_white_on", "gaming_pc_2_b_white_on", "gaming_pc_2_white_on_alt", "gaming_pc_2_b_white_on_alt", "gaming_pc_3_on", "gaming_pc_3_b_on", "gaming_pc_4_on", "gaming_pc_4_b_on"};
		// The off and on arrays pair up by index across sixteen PCs, and each use moves a block to
		// the other array.
		assertEquals(Arrays.asList(on), useEach(EMPTY_HAND, off));
		assertEquals(Arrays.asList(off), useEach(EMPTY_HAND, on));
		// Each spawn line stays 0 64 0 after PCs are used elsewhere; the filter drops the block
		// lines that place and use print.
		assertEquals(lines("spawn 0 64 0", "spawn 0 64 0", "spawn 0 64 0"), run("spawn", "place gaming_pc_3 7 80 -3", "use 7 80 -3", "spawn", "place gaming_pc_4_on 2 10 5", "use 2 10 5", "spawn")
				.stream().filter(line -> line.startsWith("spawn")).collect(Collectors.toList()));
	}

	@Test
	void controllerTogglesTheBFormOfAPcThatIsOn() throws Exception {
		List<String> controller = lines("hold ledrgbpc_controller");
		// The controller swaps a powered PC with its B form both ways, as gaming_pc_on becomes
		// gaming_pcb_on and back.
		assertEquals(lines("gaming_pcb_on", "gaming_pc_on", "gaming_pc_2_b_white_on_alt", "gaming_pc_3_b_on", "gaming_pc_4_on"),
				useEach(controller, "gaming_pc_on", "gaming_pcb_on", "gaming_pc_2_white_on_alt", "gaming_pc_3_on", "gaming_pc_4_b_on"));
	}

	@Test
	void movedModelsItemTogglesPcsAndTowerGlassWithTheirAltForms() throws Exception {
		List<String> item = lines("hold moved_models_item");
		// The item flips each block to or from its alt form and keeps the on state, as
		// gaming_pcb_on becomes gaming_pcb_alt_on.
		assertEquals(lines("gaming_pc_alt", "gaming_pcb_alt_on", "gaming_pc_2_white", "gaming_pc_tower_glass_alt", "gaming_pc_2_tower_glass", "gaming_pc_2_tower_glass_white_alt"),
				useEach(item, "gaming_pc", "gaming_pcb_on", "gaming_pc_2_white_alt", "gaming_pc_tower_glass", "gaming_pc_2_tower_glass_alt", "gaming_pc_2_tower_glass_white"));
	}

	@Test
	void ledTrianglesAndTheDeskToggleAndTheControllerSwitchesTriangle3Lights() throws Exception {
		// With an empty hand each triangle and the desk flip between off and on, keeping the 2,
		// left or right variant.
		assertEquals(lines("ledrgb_triangle_on", "ledrgb_triangle_2", "ledrgb_triangle_3_left_on", "ledrgb_triangle_3_right_2", "gaming_desk_on", "gaming_desk"),
				useEach(EMPTY_HAND, "ledrgb_triangle", "ledrgb_triangle_2_on", "ledrgb_triangle_3_left", "ledrgb_triangle_3_right_on_2", "gaming_desk", "gaming_desk_on"));
		// The controller moves a lit triangle 3 between its _on_2 and _on forms but leaves an
		// unlit one as it is.
		assertEquals(lines("ledrgb_triangle_3_left_on_2", "ledrgb_triangle_3_right_on", "ledrgb_triangle_3_left"),
				useEach(lines("hold ledrgbpc_controller"), "ledrgb_triangle_3_left_on", "ledrgb_triangle_3_right_on_2", "ledrgb_triangle_3_left"));
	}

	@Test
	void placedBlocksFaceThePlayerAndEverySwitchKeepsTheFacing() throws Exception {
		// With no direction a block reports facing=south, south gives north and west gives east,
		// and each following use keeps that facing; sneak on prints a line of its own.
		assertEquals(lines("gamingfurniture:gaming_pc[facing=south]", "gamingfurniture:gaming_pc_on[facing=south]", "gamingfurniture:gaming_monitor_black[facing=north]",
				"gamingfurniture:gaming_monitor_black_on[facing=north]", "gamingfurniture:gaming_laptop[facing=east]", "sneaking on", "gamingfurniture:gaming_laptop_open_off[facing=east]"),
				run("place gaming_pc 0 64 0", "use 0 64 0", "place gaming_monitor_black 1 64 0 south", "use 1 64 0", "place gaming_laptop 2 64 0 west", "sneak on", "use 2 64 0"));
	}

	@Test
	void theHeldItemAndSneakingPickTheBranch() throws Exception {
		// A sneaking player with an item in hand uses the item, so the block is left alone.
		assertEquals(lines("gaming_monitor_2", "gaming_pc"), useEach(lines("sneak on", "hold curved_monitor_item"), "gaming_monitor_2", "gaming_pc"));
		// The curved item swaps instead of powering on; the controller does nothing to a PC that is off or to a monitor.
		assertEquals(lines("gaming_monitor_2_curved", "gaming_monitor_black"), useEach(lines("hold curved_monitor_item"), "gaming_monitor_2", "gaming_monitor_black"));
		assertEquals(lines("gaming_pc", "gaming_monitor_black_on"), useEach(lines("hold ledrgbpc_controller"), "gaming_pc", "gaming_monitor_black"));
		// Sneaking leaves the monitors without a moved form alone.
		assertEquals(lines("gaming_monitor_black_b", "gaming_monitor_2_on"), useEach(lines("sneak on"), "gaming_monitor_black_b", "gaming_monitor_2_on"));
		// A block with no procedure stays as it is.
		assertEquals(lines("gfm_carbide", "gaming_chair"), useEach(EMPTY_HAND, "gfm_carbide", "gaming_chair"));
	}

	@Test
	void onlyAnOnMonitorOpensTheScreenAndAButtonForAnUnloadedBlockChangesNothing() throws Exception {
		// Using an off monitor turns it on without a screen; a moved game_1 monitor exits to
		// on_moved, and only the next use on that on form opens the screen.
		assertEquals(lines("gamingfurniture:gaming_monitor_white[facing=south]", "gamingfurniture:gaming_monitor_white_on[facing=south]", "gamingfurniture:gaming_monitor_white_game_1_moved[facing=south]", "gamingfurniture:gaming_monitor_white_on_moved[facing=south]", "gamingfurniture:gaming_monitor_white_on_moved[facing=south]",
				"screen DisplayScreenGUI"), run("place gaming_monitor_white 0 64 0", "use 0 64 0", "place gaming_monitor_white_game_1_moved 1 64 0", "use 1 64 0", "use 1 64 0"));
		// At y 300, which the test treats as not loaded, the game button press leaves the monitor
		// as gaming_monitor_3_on.
		assertEquals(lines("gamingfurniture:gaming_monitor_3_on[facing=south]", "gamingfurniture:gaming_monitor_3_on[facing=south]", "screen DisplayScreenGUI", "screen DisplayScreenGUI",
				"gamingfurniture:gaming_monitor_3_on[facing=south]"), run("place gaming_monitor_3_on 0 300 0", "use 0 300 0", "press imagebutton_game", "look 0 300 0"));
	}

	@Test
	void badLinesPrintAnErrorAndTheLoopGoesOn() throws Exception {
		// Each bad command prints one error and the next command still runs; the filter drops
		// block-state and screen lines, and looking at an untouched spot prints minecraft:air.
		assertEquals(lines("error: unknown block gamingfurniture:gaming_pc_9", "error: unknown item gamingfurniture:gaming_pc_9", "error: unknown command frob", "error: use: too few words",
				"error: For input string: \"x\"", "error: no screen is open", "error: no button imagebutton_nothing on the screen", "minecraft:air"),
				run("place gaming_pc_9 0 64 0", "hold gaming_pc_9", "frob", "use 1", "look x 0 0", "press imagebutton_game", "place gaming_monitor_2_on 0 64 0", "use 0 64 0",
						"press imagebutton_nothing", "look 5 64 5").stream().filter(line -> !line.startsWith("gamingfurniture:") && !line.startsWith("screen")).collect(Collectors.toList()));
	}
}
