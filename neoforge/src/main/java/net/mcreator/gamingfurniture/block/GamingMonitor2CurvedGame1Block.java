/*
 * Defines a Block subclass built from default Properties.of() settings, so every behaviour is
 * inherited.
 */
package net.mcreator.gamingfurniture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GamingMonitor2CurvedGame1Block extends Block {
	public GamingMonitor2CurvedGame1Block() {
		super(BlockBehaviour.Properties.of());
	}
}
