/*
 * A block with default properties and no states or behaviour of its own.
 */
package net.mcreator.gamingfurniture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GamingPC5Block extends Block {
	public GamingPC5Block() {
		super(BlockBehaviour.Properties.of());
	}
}
