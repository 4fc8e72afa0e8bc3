package net.mcreator.gamingfurniture;

import net.mcreator.gamingfurniture.init.GamingfurnitureModBlocks;
import net.mcreator.gamingfurniture.init.GamingfurnitureModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("gamingfurniture")
public class GamingfurnitureMod {
	public GamingfurnitureMod(IEventBus modEventBus) {
		// Blocks first: every block item reads its block when the item registry event fires.
		GamingfurnitureModBlocks.REGISTRY.register(modEventBus);
		GamingfurnitureModItems.REGISTRY.register(modEventBus);
	}
}
