/*
 * Defines a Block subclass built from default Properties.of() settings, so every behaviour is
 * inherited.
 */
package net.mcreator.gamingfurniture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GamingMonitorWhiteBGame2MovedBlock extends Block {
	public GamingMonitorWhiteBGame2MovedBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
