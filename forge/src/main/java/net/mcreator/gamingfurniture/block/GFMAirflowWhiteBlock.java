/*
 * Furniture block with no use procedure, so right-clicks take the inherited path;
 * registerRenderLayer puts GFM_AIRFLOW_WHITE in cutout.
 */
package net.mcreator.gamingfurniture.block;

import net.mcreator.gamingfurniture.init.GamingfurnitureModBlocks;

public class GFMAirflowWhiteBlock extends FurnitureBlock {
	public GFMAirflowWhiteBlock() {
		super();
	}

	public static void registerRenderLayer() {
		renderCutout(GamingfurnitureModBlocks.GFM_AIRFLOW_WHITE);
	}
}
