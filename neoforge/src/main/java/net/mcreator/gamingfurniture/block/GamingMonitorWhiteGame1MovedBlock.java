/*
 * Declares a plain block that takes default BlockBehaviour properties and overrides no Block
 * behaviour.
 */
package net.mcreator.gamingfurniture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GamingMonitorWhiteGame1MovedBlock extends Block {
	public GamingMonitorWhiteGame1MovedBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
