/*
 * Furniture block whose right-click runs ExitProgramsProcedure.execute with its position and the
 * player; registerRenderLayer puts GAMING_MONITOR_BLACK_GAME_1_MOVED in the cutout render layer.
 */
package net.mcreator.gamingfurniture.block;

import net.mcreator.gamingfurniture.init.GamingfurnitureModBlocks;
import net.mcreator.gamingfurniture.procedures.ExitProgramsProcedure;

public class GamingMonitorBlackGame1MovedBlock extends FurnitureBlock {
	public GamingMonitorBlackGame1MovedBlock() {
		super(ExitProgramsProcedure::execute);
	}

	public static void registerRenderLayer() {
		renderCutout(GamingfurnitureModBlocks.GAMING_MONITOR_BLACK_GAME_1_MOVED);
	}
}
