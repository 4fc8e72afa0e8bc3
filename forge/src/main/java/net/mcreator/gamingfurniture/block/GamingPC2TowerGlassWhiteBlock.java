/*
 * Gives the FurnitureBlock constructor GamingFurnitureOnOffProcedure::execute, and
 * registerRenderLayer passes GamingfurnitureModBlocks.GAMING_PC_2_TOWER_GLASS_WHITE to
 * renderCutout so the block uses the cutout layer.
 */
package net.mcreator.gamingfurniture.block;

import net.mcreator.gamingfurniture.init.GamingfurnitureModBlocks;
import net.mcreator.gamingfurniture.procedures.GamingFurnitureOnOffProcedure;

public class GamingPC2TowerGlassWhiteBlock extends FurnitureBlock {
	public GamingPC2TowerGlassWhiteBlock() {
		super(GamingFurnitureOnOffProcedure::execute);
	}

	public static void registerRenderLayer() {
		renderCutout(GamingfurnitureModBlocks.GAMING_PC_2_TOWER_GLASS_WHITE);
	}
}
