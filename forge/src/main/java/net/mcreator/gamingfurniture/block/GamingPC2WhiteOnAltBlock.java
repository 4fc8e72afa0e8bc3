/*
 * Passes GamingPCOnOffProcedure::execute to the FurnitureBlock constructor, and
 * registerRenderLayer hands GAMING_PC_2_WHITE_ON_ALT from GamingfurnitureModBlocks to renderCutout
 * for cutout rendering.
 */
package net.mcreator.gamingfurniture.block;

import net.mcreator.gamingfurniture.init.GamingfurnitureModBlocks;
import net.mcreator.gamingfurniture.procedures.GamingPCOnOffProcedure;

public class GamingPC2WhiteOnAltBlock extends FurnitureBlock {
	public GamingPC2WhiteOnAltBlock() {
		super(GamingPCOnOffProcedure::execute);
	}

	public static void registerRenderLayer() {
		renderCutout(GamingfurnitureModBlocks.GAMING_PC_2_WHITE_ON_ALT);
	}
}
