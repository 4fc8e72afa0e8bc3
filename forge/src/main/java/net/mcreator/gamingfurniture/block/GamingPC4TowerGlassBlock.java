/*
 * Calls the FurnitureBlock constructor with no procedure, and registerRenderLayer passes
 * GamingfurnitureModBlocks.GAMING_PC_4_TOWER_GLASS to renderCutout.
 */
package net.mcreator.gamingfurniture.block;

import net.mcreator.gamingfurniture.init.GamingfurnitureModBlocks;

public class GamingPC4TowerGlassBlock extends FurnitureBlock {
	public GamingPC4TowerGlassBlock() {
		super();
	}

	public static void registerRenderLayer() {
		renderCutout(GamingfurnitureModBlocks.GAMING_PC_4_TOWER_GLASS);
	}
}
