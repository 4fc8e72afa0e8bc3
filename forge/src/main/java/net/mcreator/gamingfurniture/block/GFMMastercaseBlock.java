/*
 * Furniture block with no use procedure, so right-clicks take the inherited path;
 * registerRenderLayer puts GFM_MASTERCASE in cutout.
 */
package net.mcreator.gamingfurniture.block;

import net.mcreator.gamingfurniture.init.GamingfurnitureModBlocks;

public class GFMMastercaseBlock extends FurnitureBlock {
	public GFMMastercaseBlock() {
		super();
	}

	public static void registerRenderLayer() {
		renderCutout(GamingfurnitureModBlocks.GFM_MASTERCASE);
	}
}
