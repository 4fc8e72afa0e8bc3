/*
 * Gives the FurnitureBlock constructor GamingPCOnOffProcedure::execute, and registerRenderLayer
 * passes GamingfurnitureModBlocks.GAMING_PC_3_B_ON to renderCutout for the cutout layer.
 */
package net.mcreator.gamingfurniture.block;

import net.mcreator.gamingfurniture.init.GamingfurnitureModBlocks;
import net.mcreator.gamingfurniture.procedures.GamingPCOnOffProcedure;

public class GamingPC3BOnBlock extends FurnitureBlock {
	public GamingPC3BOnBlock() {
		super(GamingPCOnOffProcedure::execute);
	}

	public static void registerRenderLayer() {
		renderCutout(GamingfurnitureModBlocks.GAMING_PC_3_B_ON);
	}
}
