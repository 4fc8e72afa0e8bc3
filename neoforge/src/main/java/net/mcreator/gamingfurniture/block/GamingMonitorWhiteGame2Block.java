/*
 * Declares a block that takes default BlockBehaviour properties and overrides no Block behaviour.
 */
package net.mcreator.gamingfurniture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GamingMonitorWhiteGame2Block extends Block {
	public GamingMonitorWhiteGame2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
