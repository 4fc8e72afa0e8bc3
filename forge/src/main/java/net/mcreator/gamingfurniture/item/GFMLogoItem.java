/*
 * Defines a plain item that passes null rather than a tab, with 64 and common rarity.
 */
package net.mcreator.gamingfurniture.item;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;

public class GFMLogoItem extends Item {
	public GFMLogoItem() {
		super(new Item.Properties().func_200916_a(null).func_200917_a(64).func_208103_a(Rarity.COMMON));
	}
}
