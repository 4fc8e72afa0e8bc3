/*
 * Defines a Block subclass built from default Properties.of() settings, with no overridden
 * behaviour.
 */
package net.mcreator.gamingfurniture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GamingPC2TowerGlassBlock extends Block {
	public GamingPC2TowerGlassBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
