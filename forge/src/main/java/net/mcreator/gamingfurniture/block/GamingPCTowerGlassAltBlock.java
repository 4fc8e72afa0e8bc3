/*
 * Passes GamingFurnitureOnOffProcedure::execute to the FurnitureBlock constructor, and
 * registerRenderLayer hands GAMING_PC_TOWER_GLASS_ALT from GamingfurnitureModBlocks to
 * renderCutout for cutout rendering.
 */
package net.mcreator.gamingfurniture.block;

import net.mcreator.gamingfurniture.init.GamingfurnitureModBlocks;
import net.mcreator.gamingfurniture.procedures.GamingFurnitureOnOffProcedure;

public class GamingPCTowerGlassAltBlock extends FurnitureBlock {
	public GamingPCTowerGlassAltBlock() {
		super(GamingFurnitureOnOffProcedure::execute);
	}

	public static void registerRenderLayer() {
		renderCutout(GamingfurnitureModBlocks.GAMING_PC_TOWER_GLASS_ALT);
	}
}
