/*
 * Furniture block whose right-click runs GamingMonitorOnOffProcedure.execute with its position and
 * the player; registerRenderLayer puts GAMING_MONITOR_3_ON in the cutout layer.
 */
package net.mcreator.gamingfurniture.block;

import net.mcreator.gamingfurniture.init.GamingfurnitureModBlocks;
import net.mcreator.gamingfurniture.procedures.GamingMonitorOnOffProcedure;

public class GamingMonitor3OnBlock extends FurnitureBlock {
	public GamingMonitor3OnBlock() {
		super(GamingMonitorOnOffProcedure::execute);
	}

	public static void registerRenderLayer() {
		renderCutout(GamingfurnitureModBlocks.GAMING_MONITOR_3_ON);
	}
}
