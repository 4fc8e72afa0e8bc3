/*
 * Gives the FurnitureBlock constructor GamingFurnitureOnOffProcedure::execute, and
 * registerRenderLayer passes GamingfurnitureModBlocks.LEDRGB_TRIANGLE_ON to renderCutout for the
 * cutout layer.
 */
package net.mcreator.gamingfurniture.block;

import net.mcreator.gamingfurniture.init.GamingfurnitureModBlocks;
import net.mcreator.gamingfurniture.procedures.GamingFurnitureOnOffProcedure;

public class LEDRGBTriangleOnBlock extends FurnitureBlock {
	public LEDRGBTriangleOnBlock() {
		super(GamingFurnitureOnOffProcedure::execute);
	}

	public static void registerRenderLayer() {
		renderCutout(GamingfurnitureModBlocks.LEDRGB_TRIANGLE_ON);
	}
}
