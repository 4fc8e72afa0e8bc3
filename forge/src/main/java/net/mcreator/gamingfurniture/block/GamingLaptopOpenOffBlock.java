/*
 * Furniture block whose right-click runs GamingLaptopOnOffProcedure.execute with its position and
 * the player; registerRenderLayer puts GAMING_LAPTOP_OPEN_OFF in the cutout layer.
 */
package net.mcreator.gamingfurniture.block;

import net.mcreator.gamingfurniture.init.GamingfurnitureModBlocks;
import net.mcreator.gamingfurniture.procedures.GamingLaptopOnOffProcedure;

public class GamingLaptopOpenOffBlock extends FurnitureBlock {
	public GamingLaptopOpenOffBlock() {
		super(GamingLaptopOnOffProcedure::execute);
	}

	public static void registerRenderLayer() {
		renderCutout(GamingfurnitureModBlocks.GAMING_LAPTOP_OPEN_OFF);
	}
}
