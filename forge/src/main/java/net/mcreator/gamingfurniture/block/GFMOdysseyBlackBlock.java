/*
 * Furniture block with no use procedure, so right-clicks take the inherited path;
 * registerRenderLayer puts GFM_ODYSSEY_BLACK in cutout.
 */
package net.mcreator.gamingfurniture.block;

import net.mcreator.gamingfurniture.init.GamingfurnitureModBlocks;

public class GFMOdysseyBlackBlock extends FurnitureBlock {
	public GFMOdysseyBlackBlock() {
		super();
	}

	public static void registerRenderLayer() {
		renderCutout(GamingfurnitureModBlocks.GFM_ODYSSEY_BLACK);
	}
}
