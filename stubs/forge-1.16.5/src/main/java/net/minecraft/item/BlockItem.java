// Stand-in for Minecraft 1.16.5: the item form of a block; the host places blocks by their name.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
	}
}
