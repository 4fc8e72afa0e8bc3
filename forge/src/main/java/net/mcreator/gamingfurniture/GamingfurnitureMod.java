/*
 * Mod entry point: building the class creates the network channel as a static field, then the
 * constructor loads the tabs and hands the block, item and menu registries to the mod event bus,
 * in that order.
 */
package net.mcreator.gamingfurniture;

import net.mcreator.gamingfurniture.init.GamingfurnitureModBlocks;
import net.mcreator.gamingfurniture.init.GamingfurnitureModItems;
import net.mcreator.gamingfurniture.init.GamingfurnitureModMenus;
import net.mcreator.gamingfurniture.init.GamingfurnitureModTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("gamingfurniture")
public class GamingfurnitureMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each accept only a peer reporting exactly the string "1", so changing
	 * PROTOCOL_VERSION stops builds with the old value from connecting.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("gamingfurniture", "gamingfurniture"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);

	public GamingfurnitureMod() {
		// The item fields read the tabs when their class initialises, so the tabs come first.
		GamingfurnitureModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GamingfurnitureModBlocks.REGISTRY.register(bus);
		GamingfurnitureModItems.REGISTRY.register(bus);
		GamingfurnitureModMenus.REGISTRY.register(bus);
	}
}
