/*
 * Passes GamingFurnitureOnOffProcedure::execute to the FurnitureBlock constructor, and
 * registerRenderLayer hands LEDRGB_TRIANGLE_3_RIGHT_2 from GamingfurnitureModBlocks to
 * renderCutout for cutout rendering.
 */
package net.mcreator.gamingfurniture.block;

import net.mcreator.gamingfurniture.init.GamingfurnitureModBlocks;
import net.mcreator.gamingfurniture.procedures.GamingFurnitureOnOffProcedure;

public class LEDRGBTriangle3Right2Block extends FurnitureBlock {
	public LEDRGBTriangle3Right2Block() {
		super(GamingFurnitureOnOffProcedure::execute);
	}

	public static void registerRenderLayer() {
		renderCutout(GamingfurnitureModBlocks.LEDRGB_TRIANGLE_3_RIGHT_2);
	}
}
