/*
 * On client setup, ties the display screen menu type to its screen class so that opening that menu
 * shows DisplayScreenGUIScreen.
 */
package net.mcreator.gamingfurniture.init;

import net.mcreator.gamingfurniture.client.gui.DisplayScreenGUIScreen;
import net.minecraft.client.gui.ScreenManager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GamingfurnitureModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued work runs after the event handler returns rather than inside it.
		event.enqueueWork(() -> {
			// Reads the registered menu type, so it needs the menus register to have run first.
			ScreenManager.func_216911_a(GamingfurnitureModMenus.DISPLAY_SCREEN_GUI.get(), DisplayScreenGUIScreen::new);
		});
	}
}
