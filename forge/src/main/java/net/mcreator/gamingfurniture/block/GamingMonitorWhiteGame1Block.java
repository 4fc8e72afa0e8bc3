/*
 * Furniture block whose right-click runs ExitProgramsProcedure.execute with its position and the
 * player; registerRenderLayer puts GAMING_MONITOR_WHITE_GAME_1 in the cutout render layer.
 */
package net.mcreator.gamingfurniture.block;

import net.mcreator.gamingfurniture.init.GamingfurnitureModBlocks;
import net.mcreator.gamingfurniture.procedures.ExitProgramsProcedure;

public class GamingMonitorWhiteGame1Block extends FurnitureBlock {
	public GamingMonitorWhiteGame1Block() {
		super(ExitProgramsProcedure::execute);
	}

	public static void registerRenderLayer() {
		renderCutout(GamingfurnitureModBlocks.GAMING_MONITOR_WHITE_GAME_1);
	}
}
