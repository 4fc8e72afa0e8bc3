/*
 * Furniture block whose right-click runs GamingPCOnOffProcedure.execute with its position and the
 * player; registerRenderLayer puts GAMING_PC_2_B_WHITE_ON in the cutout render layer.
 */
package net.mcreator.gamingfurniture.block;

import net.mcreator.gamingfurniture.init.GamingfurnitureModBlocks;
import net.mcreator.gamingfurniture.procedures.GamingPCOnOffProcedure;

public class GamingPC2BWhiteOnBlock extends FurnitureBlock {
	public GamingPC2BWhiteOnBlock() {
		super(GamingPCOnOffProcedure::execute);
	}

	public static void registerRenderLayer() {
		renderCutout(GamingfurnitureModBlocks.GAMING_PC_2_B_WHITE_ON);
	}
}
