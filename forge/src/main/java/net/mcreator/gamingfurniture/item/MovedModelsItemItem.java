/*
 * Defines a plain item that is placed in the first creative tab, with 64 and common rarity.
 */
package net.mcreator.gamingfurniture.item;

import net.mcreator.gamingfurniture.init.GamingfurnitureModTabs;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;

public class MovedModelsItemItem extends Item {
	public MovedModelsItemItem() {
		// The tab field is read here, so load() must have run before this constructor.
		super(new Item.Properties().func_200916_a(GamingfurnitureModTabs.TAB_GAMING_FURNITURE_CREATIVE_TAB).func_200917_a(64).func_208103_a(Rarity.COMMON));
	}
}
