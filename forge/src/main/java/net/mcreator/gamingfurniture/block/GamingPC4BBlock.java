/*
 * Passes GamingPCOnOffProcedure::execute to the FurnitureBlock constructor, and
 * registerRenderLayer hands GAMING_PC_4_B from GamingfurnitureModBlocks to renderCutout.
 */
package net.mcreator.gamingfurniture.block;

import net.mcreator.gamingfurniture.init.GamingfurnitureModBlocks;
import net.mcreator.gamingfurniture.procedures.GamingPCOnOffProcedure;

public class GamingPC4BBlock extends FurnitureBlock {
	public GamingPC4BBlock() {
		super(GamingPCOnOffProcedure::execute);
	}

	public static void registerRenderLayer() {
		renderCutout(GamingfurnitureModBlocks.GAMING_PC_4_B);
	}
}
