/*
 * An item that stacks to 64, has common rarity and adds no behaviour.
 */
package net.mcreator.gamingfurniture.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LEDRGBPCControllerItem extends Item {
	public LEDRGBPCControllerItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
