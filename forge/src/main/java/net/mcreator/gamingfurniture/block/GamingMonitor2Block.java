/*
 * Furniture block whose right-click runs GamingMonitorOnOffProcedure.execute with its position and
 * the player; registerRenderLayer puts GAMING_MONITOR_2 in the cutout layer.
 */
package net.mcreator.gamingfurniture.block;

import net.mcreator.gamingfurniture.init.GamingfurnitureModBlocks;
import net.mcreator.gamingfurniture.procedures.GamingMonitorOnOffProcedure;

public class GamingMonitor2Block extends FurnitureBlock {
	public GamingMonitor2Block() {
		super(GamingMonitorOnOffProcedure::execute);
	}

	public static void registerRenderLayer() {
		renderCutout(GamingfurnitureModBlocks.GAMING_MONITOR_2);
	}
}
