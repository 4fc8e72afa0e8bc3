/*
 * Furniture block whose right-click runs ExitProgramsProcedure.execute with its position and the
 * player; registerRenderLayer puts GAMING_MONITOR_BLACK_B_GAME_2 in the cutout render layer.
 */
package net.mcreator.gamingfurniture.block;

import net.mcreator.gamingfurniture.init.GamingfurnitureModBlocks;
import net.mcreator.gamingfurniture.procedures.ExitProgramsProcedure;

public class GamingMonitorBlackBGame2Block extends FurnitureBlock {
	public GamingMonitorBlackBGame2Block() {
		super(ExitProgramsProcedure::execute);
	}

	public static void registerRenderLayer() {
		renderCutout(GamingfurnitureModBlocks.GAMING_MONITOR_BLACK_B_GAME_2);
	}
}
