/*
 * A block with default properties and no states or behaviour of its own.
 */
package net.mcreator.gamingfurniture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GamingPC4BOnBlock extends Block {
	public GamingPC4BOnBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
