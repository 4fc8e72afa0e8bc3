/*
 * Furniture block with no use procedure, so right-clicks take the inherited path and always skip
 * any procedure; registerRenderLayer puts GAMING_DESK_3_WITH_MONITOR_STAND in cutout.
 */
package net.mcreator.gamingfurniture.block;

import net.mcreator.gamingfurniture.init.GamingfurnitureModBlocks;

public class GamingDesk3WithMonitorStandBlock extends FurnitureBlock {
	public GamingDesk3WithMonitorStandBlock() {
		super();
	}

	public static void registerRenderLayer() {
		renderCutout(GamingfurnitureModBlocks.GAMING_DESK_3_WITH_MONITOR_STAND);
	}
}
