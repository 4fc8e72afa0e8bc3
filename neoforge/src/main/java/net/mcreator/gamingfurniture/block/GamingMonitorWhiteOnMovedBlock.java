/*
 * Declares a plain block that takes default BlockBehaviour properties and overrides no Block
 * behaviour.
 */
package net.mcreator.gamingfurniture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GamingMonitorWhiteOnMovedBlock extends Block {
	public GamingMonitorWhiteOnMovedBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
