/*
 * Declares a plain block whose constructor passes default BlockBehaviour properties to Block.
 */
package net.mcreator.gamingfurniture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GamingPC2BOnBlock extends Block {
	public GamingPC2BOnBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
