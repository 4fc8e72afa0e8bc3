/*
 * Furniture block with no use procedure, so right-clicks take the inherited path;
 * registerRenderLayer puts GFM_WARRIOR in cutout.
 */
package net.mcreator.gamingfurniture.block;

import net.mcreator.gamingfurniture.init.GamingfurnitureModBlocks;

public class GFMWarriorBlock extends FurnitureBlock {
	public GFMWarriorBlock() {
		super();
	}

	public static void registerRenderLayer() {
		renderCutout(GamingfurnitureModBlocks.GFM_WARRIOR);
	}
}
