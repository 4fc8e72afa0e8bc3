/*
 * Defines a Block subclass built from default Properties.of() settings, with no overridden
 * behaviour.
 */
package net.mcreator.gamingfurniture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GamingMonitorBlackOnBlock extends Block {
	public GamingMonitorBlackOnBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
