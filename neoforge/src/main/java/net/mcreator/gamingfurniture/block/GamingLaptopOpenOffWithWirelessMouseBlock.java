/*
 * Declares a plain block that takes default BlockBehaviour.Properties.of() settings and overrides
 * no inherited Block behaviour.
 */
package net.mcreator.gamingfurniture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GamingLaptopOpenOffWithWirelessMouseBlock extends Block {
	public GamingLaptopOpenOffWithWirelessMouseBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
