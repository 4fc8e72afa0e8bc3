/*
 * An item that stacks to 64 with common rarity and no behaviour.
 */
package net.mcreator.gamingfurniture.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GFMLogoItem extends Item {
	public GFMLogoItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
