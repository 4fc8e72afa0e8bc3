/*
 * Passes GamingPCOnOffProcedure::execute to the FurnitureBlock constructor, and
 * registerRenderLayer hands GAMING_PC_3_B from GamingfurnitureModBlocks to renderCutout.
 */
package net.mcreator.gamingfurniture.block;

import net.mcreator.gamingfurniture.init.GamingfurnitureModBlocks;
import net.mcreator.gamingfurniture.procedures.GamingPCOnOffProcedure;

public class GamingPC3BBlock extends FurnitureBlock {
	public GamingPC3BBlock() {
		super(GamingPCOnOffProcedure::execute);
	}

	public static void registerRenderLayer() {
		renderCutout(GamingfurnitureModBlocks.GAMING_PC_3_B);
	}
}
