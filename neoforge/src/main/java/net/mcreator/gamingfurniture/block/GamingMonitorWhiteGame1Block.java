/*
 * Defines a Block subclass built from default Properties.of() settings, with no overridden
 * behaviour.
 */
package net.mcreator.gamingfurniture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GamingMonitorWhiteGame1Block extends Block {
	public GamingMonitorWhiteGame1Block() {
		super(BlockBehaviour.Properties.of());
	}
}
