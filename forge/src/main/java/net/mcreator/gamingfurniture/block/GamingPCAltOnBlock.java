/*
 * Gives the FurnitureBlock constructor GamingPCOnOffProcedure::execute, and registerRenderLayer
 * passes GamingfurnitureModBlocks.GAMING_PC_ALT_ON to renderCutout for the cutout layer.
 */
package net.mcreator.gamingfurniture.block;

import net.mcreator.gamingfurniture.init.GamingfurnitureModBlocks;
import net.mcreator.gamingfurniture.procedures.GamingPCOnOffProcedure;

public class GamingPCAltOnBlock extends FurnitureBlock {
	public GamingPCAltOnBlock() {
		super(GamingPCOnOffProcedure::execute);
	}

	public static void registerRenderLayer() {
		renderCutout(GamingfurnitureModBlocks.GAMING_PC_ALT_ON);
	}
}
