/*
 * Declares a plain block that takes default BlockBehaviour properties and overrides no Block
 * behaviour.
 */
package net.mcreator.gamingfurniture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GamingDesk3WithMonitorStandBlock extends Block {
	public GamingDesk3WithMonitorStandBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
