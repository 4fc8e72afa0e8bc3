/*
 * Gives the FurnitureBlock constructor GamingFurnitureOnOffProcedure::execute, and
 * registerRenderLayer passes GamingfurnitureModBlocks.GAMING_PC_TOWER_GLASS to renderCutout so the
 * block uses the cutout layer.
 */
package net.mcreator.gamingfurniture.block;

import net.mcreator.gamingfurniture.init.GamingfurnitureModBlocks;
import net.mcreator.gamingfurniture.procedures.GamingFurnitureOnOffProcedure;

public class GamingPCTowerGlassBlock extends FurnitureBlock {
	public GamingPCTowerGlassBlock() {
		super(GamingFurnitureOnOffProcedure::execute);
	}

	public static void registerRenderLayer() {
		renderCutout(GamingfurnitureModBlocks.GAMING_PC_TOWER_GLASS);
	}
}
