/*
 * JUnit tests that load the mod through Main, feed it command lines and compare everything printed
 * with expected text. The run helper calls Main.load() and then sends each command to one shared
 * PrintStream, so the output of all commands collects in a single string in order.
 */
package net.mcreator.gamingfurniture;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class GamingfurnitureModTest {
	private static String run(String... commands) throws Exception {
		Main.load();
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		PrintStream out = new PrintStream(bytes, true);
		for (String command : commands)
			Main.run(command, out);
		// Platform line endings become \n because the expected text blocks always use \n, so the
		// comparison also holds on Windows.
		return bytes.toString().replace(System.lineSeparator(), "\n");
	}

	@Test
	void registersEveryBlockAndItem() throws Exception {
		// The expected counts are 130 blocks and 135 items, so adding or removing a registration
		// changes this string.
		assertEquals("gamingfurniture: 130 blocks, 135 items", Main.load());
		assertEquals("""
				net.minecraft.world.item.BlockItem places gamingfurniture:gaming_pc_5
				net.minecraft.world.item.BlockItem places gamingfurniture:gfm_dynamic
				net.minecraft.world.item.BlockItem places gamingfurniture:gaming_laptop_game_2_with_wireless_mouse
				net.mcreator.gamingfurniture.item.LEDRGBPCControllerItem
				net.mcreator.gamingfurniture.item.CurvedMonitorItemItem
				net.mcreator.gamingfurniture.item.MovedModelsItemItem
				""", run("item gaming_pc_5", "item gfm_dynamic", "item gaming_laptop_game_2_with_wireless_mouse",
				"item ledrgbpc_controller", "item curved_monitor_item", "item moved_models_item"));
	}

	@Test
	void errorsDoNotStopTheLoop() throws Exception {
		// A failing command prints one error line and the next command still runs, so three
		// commands give three lines.
		assertEquals("""
				error: no item gamingfurniture:gaming_pc_9
				error: unknown command place (try blocks, items, item <name>)
				net.mcreator.gamingfurniture.item.GFMLogoItem
				""", run("item gaming_pc_9", "place gfm_logo", "item gfm_logo"));
	}
}
