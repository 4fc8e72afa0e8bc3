/*
 * Declares a block that takes default BlockBehaviour properties and overrides no Block behaviour.
 */
package net.mcreator.gamingfurniture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GamingMonitorBlackGame1Block extends Block {
	public GamingMonitorBlackGame1Block() {
		super(BlockBehaviour.Properties.of());
	}
}
