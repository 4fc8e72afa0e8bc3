/*
 * A block with default properties and no states or behaviour of its own.
 */
package net.mcreator.gamingfurniture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GamingPCBBlock extends Block {
	public GamingPCBBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
