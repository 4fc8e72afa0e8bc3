/*
 * A block built from default properties that adds no states, shape or behaviour.
 */
package net.mcreator.gamingfurniture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LEDRGBTriangleBOnBlock extends Block {
	public LEDRGBTriangleBOnBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
