/*
 * Defines a Block subclass built from default Properties.of() with no overridden behaviour.
 */
package net.mcreator.gamingfurniture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GFMDynamicBlock extends Block {
	public GFMDynamicBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
