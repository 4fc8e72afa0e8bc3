/*
 * Gives the FurnitureBlock constructor GamingFurnitureOnOffProcedure::execute, and
 * registerRenderLayer passes GamingfurnitureModBlocks.LEDRGB_TRIANGLE_2_ON to renderCutout for the
 * cutout layer.
 */
package net.mcreator.gamingfurniture.block;

import net.mcreator.gamingfurniture.init.GamingfurnitureModBlocks;
import net.mcreator.gamingfurniture.procedures.GamingFurnitureOnOffProcedure;

public class LEDRGBTriangle2OnBlock extends FurnitureBlock {
	public LEDRGBTriangle2OnBlock() {
		super(GamingFurnitureOnOffProcedure::execute);
	}

	public static void registerRenderLayer() {
		renderCutout(GamingfurnitureModBlocks.LEDRGB_TRIANGLE_2_ON);
	}
}
