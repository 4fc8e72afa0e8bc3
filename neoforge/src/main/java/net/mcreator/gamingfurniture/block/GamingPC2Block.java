/*
 * Defines a Block subclass built from default Properties.of() with no overridden behaviour.
 */
package net.mcreator.gamingfurniture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GamingPC2Block extends Block {
	public GamingPC2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
