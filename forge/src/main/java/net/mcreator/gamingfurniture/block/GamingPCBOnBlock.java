/*
 * Gives the FurnitureBlock constructor GamingPCOnOffProcedure::execute, and registerRenderLayer
 * passes GamingfurnitureModBlocks.GAMING_PCB_ON to renderCutout for the cutout layer.
 */
package net.mcreator.gamingfurniture.block;

import net.mcreator.gamingfurniture.init.GamingfurnitureModBlocks;
import net.mcreator.gamingfurniture.procedures.GamingPCOnOffProcedure;

public class GamingPCBOnBlock extends FurnitureBlock {
	public GamingPCBOnBlock() {
		super(GamingPCOnOffProcedure::execute);
	}

	public static void registerRenderLayer() {
		renderCutout(GamingfurnitureModBlocks.GAMING_PCB_ON);
	}
}
