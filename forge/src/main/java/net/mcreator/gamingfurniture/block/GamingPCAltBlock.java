/*
 * Passes GamingPCOnOffProcedure::execute to the FurnitureBlock constructor, and
 * registerRenderLayer hands GAMING_PC_ALT from GamingfurnitureModBlocks to renderCutout.
 */
package net.mcreator.gamingfurniture.block;

import net.mcreator.gamingfurniture.init.GamingfurnitureModBlocks;
import net.mcreator.gamingfurniture.procedures.GamingPCOnOffProcedure;

public class GamingPCAltBlock extends FurnitureBlock {
	public GamingPCAltBlock() {
		super(GamingPCOnOffProcedure::execute);
	}

	public static void registerRenderLayer() {
		renderCutout(GamingfurnitureModBlocks.GAMING_PC_ALT);
	}
}
