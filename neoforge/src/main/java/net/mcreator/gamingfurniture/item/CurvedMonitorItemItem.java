/*
 * An item that stacks to 64, has common rarity and adds no behaviour.
 */
package net.mcreator.gamingfurniture.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CurvedMonitorItemItem extends Item {
	public CurvedMonitorItemItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
