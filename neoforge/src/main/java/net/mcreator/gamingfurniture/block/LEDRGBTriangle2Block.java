/*
 * A block built from default properties that adds no states, shape or behaviour.
 */
package net.mcreator.gamingfurniture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LEDRGBTriangle2Block extends Block {
	public LEDRGBTriangle2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
