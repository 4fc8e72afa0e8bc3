/*
 * Builds the two creative tabs when load() is called, each showing a logo item as its icon and
 * having no search bar.
 */
package net.mcreator.gamingfurniture.init;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class GamingfurnitureModTabs {
	/**
	 * Stays null until load() runs, so any item whose constructor reads this field must be created
	 * after load().
	 */
	public static ItemGroup TAB_GAMING_FURNITURE_CREATIVE_TAB;
	public static ItemGroup TAB_GAMING_FURNITURE_CREATIVE_TAB_2;

	public static void load() {
		TAB_GAMING_FURNITURE_CREATIVE_TAB = (new ItemGroup("tab_gaming_furniture_creative_tab") {
			@Override
			public ItemStack func_78016_d() {
				// A new stack is made on each call, so the registered logo item must exist by
				// then.
				return new ItemStack(GamingfurnitureModItems.GFM_LOGO.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		});
		// The second tab is built the same way, with the second logo as its icon.
		TAB_GAMING_FURNITURE_CREATIVE_TAB_2 = (new ItemGroup("tab_gaming_furniture_creative_tab_2") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(GamingfurnitureModItems.GFM_LOGO_2.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
