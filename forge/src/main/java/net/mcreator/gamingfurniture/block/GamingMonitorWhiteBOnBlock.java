/*
 * Furniture block whose right-click runs GamingMonitorOnOffProcedure.execute with its position and
 * the player; registerRenderLayer puts GAMING_MONITOR_WHITE_B_ON in the cutout render layer.
 */
package net.mcreator.gamingfurniture.block;

import net.mcreator.gamingfurniture.init.GamingfurnitureModBlocks;
import net.mcreator.gamingfurniture.procedures.GamingMonitorOnOffProcedure;

public class GamingMonitorWhiteBOnBlock extends FurnitureBlock {
	public GamingMonitorWhiteBOnBlock() {
		super(GamingMonitorOnOffProcedure::execute);
	}

	public static void registerRenderLayer() {
		renderCutout(GamingfurnitureModBlocks.GAMING_MONITOR_WHITE_B_ON);
	}
}
