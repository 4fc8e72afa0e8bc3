/*
 * Declares a plain block whose constructor passes default BlockBehaviour properties to Block.
 */
package net.mcreator.gamingfurniture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GamingDesk2Block extends Block {
	public GamingDesk2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
