/*
 * Defines a Block subclass built from default Properties.of() with no overridden behaviour.
 */
package net.mcreator.gamingfurniture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GamingPC3BOnBlock extends Block {
	public GamingPC3BOnBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
