/*
 * Declares a plain block whose constructor passes default BlockBehaviour properties to Block.
 */
package net.mcreator.gamingfurniture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GamingDeskBBlock extends Block {
	public GamingDeskBBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
