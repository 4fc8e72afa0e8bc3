/*
 * Defines a Block subclass built from default Properties.of() settings, with no overridden
 * behaviour.
 */
package net.mcreator.gamingfurniture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GamingDesk2WhiteBlock extends Block {
	public GamingDesk2WhiteBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
