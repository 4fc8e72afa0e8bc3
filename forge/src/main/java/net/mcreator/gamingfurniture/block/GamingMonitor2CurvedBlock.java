/*
 * Furniture block whose right-click runs GamingMonitorOnOffProcedure.execute with its position and
 * the player; registerRenderLayer puts GAMING_MONITOR_2_CURVED in the cutout render layer.
 */
package net.mcreator.gamingfurniture.block;

import net.mcreator.gamingfurniture.init.GamingfurnitureModBlocks;
import net.mcreator.gamingfurniture.procedures.GamingMonitorOnOffProcedure;

public class GamingMonitor2CurvedBlock extends FurnitureBlock {
	public GamingMonitor2CurvedBlock() {
		super(GamingMonitorOnOffProcedure::execute);
	}

	public static void registerRenderLayer() {
		renderCutout(GamingfurnitureModBlocks.GAMING_MONITOR_2_CURVED);
	}
}
