/*
 * Defines a Block subclass built from default Properties.of() with no overridden behaviour.
 */
package net.mcreator.gamingfurniture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GamingPC3OnBlock extends Block {
	public GamingPC3OnBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
