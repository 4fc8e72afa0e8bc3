/*
 * A block built from default properties that adds no states, shape or behaviour.
 */
package net.mcreator.gamingfurniture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LEDRGBTriangle2BOnBlock extends Block {
	public LEDRGBTriangle2BOnBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
