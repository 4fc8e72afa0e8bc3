/*
 * Furniture block with no use procedure, so right-clicks take the inherited path;
 * registerRenderLayer puts GFM_CARBIDE in cutout.
 */
package net.mcreator.gamingfurniture.block;

import net.mcreator.gamingfurniture.init.GamingfurnitureModBlocks;

public class GFMCarbideBlock extends FurnitureBlock {
	public GFMCarbideBlock() {
		super();
	}

	public static void registerRenderLayer() {
		renderCutout(GamingfurnitureModBlocks.GFM_CARBIDE);
	}
}
