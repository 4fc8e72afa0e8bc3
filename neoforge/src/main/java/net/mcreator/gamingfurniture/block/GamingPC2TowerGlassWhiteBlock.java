/*
 * Defines a Block subclass built from default Properties.of() settings, so every behaviour is
 * inherited.
 */
package net.mcreator.gamingfurniture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GamingPC2TowerGlassWhiteBlock extends Block {
	public GamingPC2TowerGlassWhiteBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
