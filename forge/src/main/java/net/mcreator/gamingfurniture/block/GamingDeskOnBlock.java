/*
 * Furniture block whose right-click runs GamingFurnitureOnOffProcedure.execute with its position
 * and the player; registerRenderLayer puts GAMING_DESK_ON in the cutout layer.
 */
package net.mcreator.gamingfurniture.block;

import net.mcreator.gamingfurniture.init.GamingfurnitureModBlocks;
import net.mcreator.gamingfurniture.procedures.GamingFurnitureOnOffProcedure;

public class GamingDeskOnBlock extends FurnitureBlock {
	public GamingDeskOnBlock() {
		super(GamingFurnitureOnOffProcedure::execute);
	}

	public static void registerRenderLayer() {
		renderCutout(GamingfurnitureModBlocks.GAMING_DESK_ON);
	}
}
