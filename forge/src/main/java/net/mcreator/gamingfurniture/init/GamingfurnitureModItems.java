/*
 * Registers the mod's items with Forge through a DeferredRegister under the namespace
 * "gamingfurniture". Most fields wrap an already registered block in a BlockItem via block(),
 * which reuses the block's registry path as the item's path and picks the creative tab. Five
 * fields instead register standalone item classes under explicit names. Field initializers run top
 * to bottom when the class loads, so entries are queued in declaration order. Each supplier runs
 * only later, when Forge fires the item registry event for this register; until then a
 * RegistryObject here holds no item.
 */
package net.mcreator.gamingfurniture.init;

import net.mcreator.gamingfurniture.item.CurvedMonitorItemItem;
import net.mcreator.gamingfurniture.item.GFMLogo2Item;
import net.mcreator.gamingfurniture.item.GFMLogoItem;
import net.mcreator.gamingfurniture.item.LEDRGBPCControllerItem;
import net.mcreator.gamingfurniture.item.MovedModelsItemItem;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class GamingfurnitureModItems {
	/**
	 * Declared before every other field because static initializers run in textual order and
	 * block() calls REGISTRY.register; placed below any entry, REGISTRY would still be null when
	 * that entry's initializer ran. The namespace string is the mod id prefixed to every path
	 * registered here, so an item path "gfm_logo" becomes "gamingfurniture:gfm_logo".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gamingfurniture");
	/**
	 * Reading GamingfurnitureModBlocks.GAMING_DESK here forces that class to initialize first, so
	 * its RegistryObject exists and already carries an id before block() asks for it. The tab
	 * field is read now, at class load, and captured in the supplier, so whatever value
	 * GamingfurnitureModTabs holds at this moment is the tab the item gets.
	 */
	public static final RegistryObject<Item> GAMING_DESK = block(GamingfurnitureModBlocks.GAMING_DESK, GamingfurnitureModTabs.TAB_GAMING_FURNITURE_CREATIVE_TAB);
	public static final RegistryObject<Item> GAMING_DESK_2 = block(GamingfurnitureModBlocks.GAMING_DESK_2, GamingfurnitureModTabs.TAB_GAMING_FURNITURE_CREATIVE_TAB);
	public static final RegistryObject<Item> GAMING_DESK_3 = block(GamingfurnitureModBlocks.GAMING_DESK_3, GamingfurnitureModTabs.TAB_GAMING_FURNITURE_CREATIVE_TAB);
	public static final RegistryObject<Item> GAMING_DESK_3_WITH_MONITOR_STAND = block(GamingfurnitureModBlocks.GAMING_DESK_3_WITH_MONITOR_STAND, GamingfurnitureModTabs.TAB_GAMING_FURNITURE_CREATIVE_TAB);
	/**
	 * Standalone items skip block() and name their path directly. The lambda delays construction
	 * of GFMLogoItem until registration, so the item's constructor never runs during class
	 * loading. Any tab or stack settings for these come from the item class itself, since no
	 * ItemGroup is passed here. These names share one namespace with the block-derived paths, so
	 * none of them may equal a block path used in this class.
	 */
	public static final RegistryObject<Item> GFM_LOGO = REGISTRY.register("gfm_logo", () -> new GFMLogoItem());
	public static final RegistryObject<Item> GFM_LOGO_2 = REGISTRY.register("gfm_logo_2", () -> new GFMLogo2Item());
	public static final RegistryObject<Item> LEDRGBPC_CONTROLLER = REGISTRY.register("ledrgbpc_controller", () -> new LEDRGBPCControllerItem());
	public static final RegistryObject<Item> CURVED_MONITOR_ITEM = REGISTRY.register("curved_monitor_item", () -> new CurvedMonitorItemItem());
	public static final RegistryObject<Item> MOVED_MODELS_ITEM = REGISTRY.register("moved_models_item", () -> new MovedModelsItemItem());
	/**
	 * The GFM case blocks go to the second tab. In this list, all the GFM-prefixed blocks
	 * (MASTERCASE, CARBIDE, WARRIOR, both AIRFLOW colours and both ODYSSEY colours) use
	 * TAB_GAMING_FURNITURE_CREATIVE_TAB_2, while the desks, PCs, monitors, laptop, chair and LED
	 * triangles use the first tab.
	 */
	public static final RegistryObject<Item> GFM_MASTERCASE = block(GamingfurnitureModBlocks.GFM_MASTERCASE, GamingfurnitureModTabs.TAB_GAMING_FURNITURE_CREATIVE_TAB_2);
	public static final RegistryObject<Item> GFM_CARBIDE = block(GamingfurnitureModBlocks.GFM_CARBIDE, GamingfurnitureModTabs.TAB_GAMING_FURNITURE_CREATIVE_TAB_2);
	public static final RegistryObject<Item> GFM_WARRIOR = block(GamingfurnitureModBlocks.GFM_WARRIOR, GamingfurnitureModTabs.TAB_GAMING_FURNITURE_CREATIVE_TAB_2);
	public static final RegistryObject<Item> GFM_AIRFLOW_BLACK = block(GamingfurnitureModBlocks.GFM_AIRFLOW_BLACK, GamingfurnitureModTabs.TAB_GAMING_FURNITURE_CREATIVE_TAB_2);
	public static final RegistryObject<Item> GFM_AIRFLOW_WHITE = block(GamingfurnitureModBlocks.GFM_AIRFLOW_WHITE, GamingfurnitureModTabs.TAB_GAMING_FURNITURE_CREATIVE_TAB_2);
	public static final RegistryObject<Item> LEDRGB_TRIANGLE = block(GamingfurnitureModBlocks.LEDRGB_TRIANGLE, GamingfurnitureModTabs.TAB_GAMING_FURNITURE_CREATIVE_TAB);
	/**
	 * Passing null as the tab gives the block an item without listing it in any creative tab.
	 * Among the entries here, names containing ON, GAME, MOVED or ALT are all passed null, while
	 * the plain base variant of each family is the one given a tab. For example, LEDRGB_TRIANGLE
	 * is listed and LEDRGB_TRIANGLE_ON is not.
	 */
	public static final RegistryObject<Item> LEDRGB_TRIANGLE_ON = block(GamingfurnitureModBlocks.LEDRGB_TRIANGLE_ON, null);
	public static final RegistryObject<Item> LEDRGB_TRIANGLE_2 = block(GamingfurnitureModBlocks.LEDRGB_TRIANGLE_2, GamingfurnitureModTabs.TAB_GAMING_FURNITURE_CREATIVE_TAB);
	public static final RegistryObject<Item> LEDRGB_TRIANGLE_2_ON = block(GamingfurnitureModBlocks.LEDRGB_TRIANGLE_2_ON, null);
	public static final RegistryObject<Item> GAMING_PC = block(GamingfurnitureModBlocks.GAMING_PC, GamingfurnitureModTabs.TAB_GAMING_FURNITURE_CREATIVE_TAB);
	public static final RegistryObject<Item> GAMING_PC_ON = block(GamingfurnitureModBlocks.GAMING_PC_ON, null);
	/**
	 * GAMING_PCB has no ON in its name but is still hidden. Its whole PCB group, plus
	 * GAMING_PC_ALT, is reachable only as an item form, not from the menu. Hiding a variant here
	 * does not stop it from being registered or obtained by other means; it only leaves it out of
	 * the tab listing.
	 */
	public static final RegistryObject<Item> GAMING_PCB = block(GamingfurnitureModBlocks.GAMING_PCB, null);
	public static final RegistryObject<Item> GAMING_PCB_ON = block(GamingfurnitureModBlocks.GAMING_PCB_ON, null);
	public static final RegistryObject<Item> GAMING_PC_ALT = block(GamingfurnitureModBlocks.GAMING_PC_ALT, null);
	public static final RegistryObject<Item> GAMING_PC_ALT_ON = block(GamingfurnitureModBlocks.GAMING_PC_ALT_ON, null);
	public static final RegistryObject<Item> GAMING_PCB_ALT = block(GamingfurnitureModBlocks.GAMING_PCB_ALT, null);
	public static final RegistryObject<Item> GAMING_PCB_ALT_ON = block(GamingfurnitureModBlocks.GAMING_PCB_ALT_ON, null);
	public static final RegistryObject<Item> GAMING_PC_TOWER_GLASS = block(GamingfurnitureModBlocks.GAMING_PC_TOWER_GLASS, GamingfurnitureModTabs.TAB_GAMING_FURNITURE_CREATIVE_TAB);
	public static final RegistryObject<Item> GAMING_PC_TOWER_GLASS_ALT = block(GamingfurnitureModBlocks.GAMING_PC_TOWER_GLASS_ALT, null);
	/**
	 * Second PC family: one listed base block, followed by its ON, B, ALT and B_ALT variants, all
	 * with a null tab. The pattern repeats for the WHITE set below it, where the base
	 * GAMING_PC_2_WHITE is listed and its seven siblings are not.
	 */
	public static final RegistryObject<Item> GAMING_PC_2 = block(GamingfurnitureModBlocks.GAMING_PC_2, GamingfurnitureModTabs.TAB_GAMING_FURNITURE_CREATIVE_TAB);
	public static final RegistryObject<Item> GAMING_PC_2_ON = block(GamingfurnitureModBlocks.GAMING_PC_2_ON, null);
	public static final RegistryObject<Item> GAMING_PC_2_B = block(GamingfurnitureModBlocks.GAMING_PC_2_B, null);
	public static final RegistryObject<Item> GAMING_PC_2_B_ON = block(GamingfurnitureModBlocks.GAMING_PC_2_B_ON, null);
	public static final RegistryObject<Item> GAMING_PC_2_ALT = block(GamingfurnitureModBlocks.GAMING_PC_2_ALT, null);
	public static final RegistryObject<Item> GAMING_PC_2_ALT_ON = block(GamingfurnitureModBlocks.GAMING_PC_2_ALT_ON, null);
	public static final RegistryObject<Item> GAMING_PC_2_B_ALT = block(GamingfurnitureModBlocks.GAMING_PC_2_B_ALT, null);
	public static final RegistryObject<Item> GAMING_PC_2_B_ALT_ON = block(GamingfurnitureModBlocks.GAMING_PC_2_B_ALT_ON, null);
	public static final RegistryObject<Item> GAMING_PC_2_WHITE = block(GamingfurnitureModBlocks.GAMING_PC_2_WHITE, GamingfurnitureModTabs.TAB_GAMING_FURNITURE_CREATIVE_TAB);
	public static final RegistryObject<Item> GAMING_PC_2_WHITE_ON = block(GamingfurnitureModBlocks.GAMING_PC_2_WHITE_ON, null);
	public static final RegistryObject<Item> GAMING_PC_2_B_WHITE = block(GamingfurnitureModBlocks.GAMING_PC_2_B_WHITE, null);
	public static final RegistryObject<Item> GAMING_PC_2_B_WHITE_ON = block(GamingfurnitureModBlocks.GAMING_PC_2_B_WHITE_ON, null);
	public static final RegistryObject<Item> GAMING_PC_2_WHITE_ALT = block(GamingfurnitureModBlocks.GAMING_PC_2_WHITE_ALT, null);
	/**
	 * In this entry and the next one the word order is WHITE_ON_ALT, unlike the ALT_ON order used
	 * above. The field simply mirrors whatever the block field in GamingfurnitureModBlocks is
	 * called; the item's path comes from the block's id, never from this field name.
	 */
	public static final RegistryObject<Item> GAMING_PC_2_WHITE_ON_ALT = block(GamingfurnitureModBlocks.GAMING_PC_2_WHITE_ON_ALT, null);
	public static final RegistryObject<Item> GAMING_PC_2_B_WHITE_ALT = block(GamingfurnitureModBlocks.GAMING_PC_2_B_WHITE_ALT, null);
	public static final RegistryObject<Item> GAMING_PC_2_B_WHITE_ON_ALT = block(GamingfurnitureModBlocks.GAMING_PC_2_B_WHITE_ON_ALT, null);
	public static final RegistryObject<Item> GAMING_PC_2_TOWER_GLASS = block(GamingfurnitureModBlocks.GAMING_PC_2_TOWER_GLASS, GamingfurnitureModTabs.TAB_GAMING_FURNITURE_CREATIVE_TAB);
	public static final RegistryObject<Item> GAMING_PC_2_TOWER_GLASS_ALT = block(GamingfurnitureModBlocks.GAMING_PC_2_TOWER_GLASS_ALT, null);
	public static final RegistryObject<Item> GAMING_PC_3 = block(GamingfurnitureModBlocks.GAMING_PC_3, GamingfurnitureModTabs.TAB_GAMING_FURNITURE_CREATIVE_TAB);
	public static final RegistryObject<Item> GAMING_PC_3_ON = block(GamingfurnitureModBlocks.GAMING_PC_3_ON, null);
	public static final RegistryObject<Item> GAMING_PC_3_B = block(GamingfurnitureModBlocks.GAMING_PC_3_B, null);
	public static final RegistryObject<Item> GAMING_PC_3_B_ON = block(GamingfurnitureModBlocks.GAMING_PC_3_B_ON, null);
	/**
	 * In this family, B is hidden (GAMING_PC_4_B passes null) and declared before GAMING_PC_4_ON.
	 * Declaration order only changes the order entries are queued in the register, not which block
	 * each item wraps.
	 */
	public static final RegistryObject<Item> GAMING_PC_4 = block(GamingfurnitureModBlocks.GAMING_PC_4, GamingfurnitureModTabs.TAB_GAMING_FURNITURE_CREATIVE_TAB);
	public static final RegistryObject<Item> GAMING_PC_4_B = block(GamingfurnitureModBlocks.GAMING_PC_4_B, null);
	public static final RegistryObject<Item> GAMING_PC_4_ON = block(GamingfurnitureModBlocks.GAMING_PC_4_ON, null);
	public static final RegistryObject<Item> GAMING_PC_4_B_ON = block(GamingfurnitureModBlocks.GAMING_PC_4_B_ON, null);
	public static final RegistryObject<Item> GAMING_PC_4_TOWER_GLASS = block(GamingfurnitureModBlocks.GAMING_PC_4_TOWER_GLASS, GamingfurnitureModTabs.TAB_GAMING_FURNITURE_CREATIVE_TAB);
	public static final RegistryObject<Item> GAMING_MONITOR_BLACK = block(GamingfurnitureModBlocks.GAMING_MONITOR_BLACK, GamingfurnitureModTabs.TAB_GAMING_FURNITURE_CREATIVE_TAB);
	public static final RegistryObject<Item> GAMING_MONITOR_BLACK_ON = block(GamingfurnitureModBlocks.GAMING_MONITOR_BLACK_ON, null);
	public static final RegistryObject<Item> GAMING_MONITOR_BLACK_GAME_1 = block(GamingfurnitureModBlocks.GAMING_MONITOR_BLACK_GAME_1, null);
	public static final RegistryObject<Item> GAMING_MONITOR_BLACK_GAME_2 = block(GamingfurnitureModBlocks.GAMING_MONITOR_BLACK_GAME_2, null);
	public static final RegistryObject<Item> GAMING_MONITOR_WHITE = block(GamingfurnitureModBlocks.GAMING_MONITOR_WHITE, GamingfurnitureModTabs.TAB_GAMING_FURNITURE_CREATIVE_TAB);
	public static final RegistryObject<Item> GAMING_MONITOR_WHITE_ON = block(GamingfurnitureModBlocks.GAMING_MONITOR_WHITE_ON, null);
	public static final RegistryObject<Item> GAMING_MONITOR_WHITE_GAME_1 = block(GamingfurnitureModBlocks.GAMING_MONITOR_WHITE_GAME_1, null);
	public static final RegistryObject<Item> GAMING_MONITOR_WHITE_GAME_2 = block(GamingfurnitureModBlocks.GAMING_MONITOR_WHITE_GAME_2, null);
	public static final RegistryObject<Item> GAMING_MONITOR_2 = block(GamingfurnitureModBlocks.GAMING_MONITOR_2, GamingfurnitureModTabs.TAB_GAMING_FURNITURE_CREATIVE_TAB);
	public static final RegistryObject<Item> GAMING_MONITOR_2_ON = block(GamingfurnitureModBlocks.GAMING_MONITOR_2_ON, null);
	public static final RegistryObject<Item> GAMING_MONITOR_2_GAME_1 = block(GamingfurnitureModBlocks.GAMING_MONITOR_2_GAME_1, null);
	public static final RegistryObject<Item> GAMING_MONITOR_2_GAME_2 = block(GamingfurnitureModBlocks.GAMING_MONITOR_2_GAME_2, null);
	/**
	 * The curved monitor states are all passed null, including the base GAMING_MONITOR_2_CURVED,
	 * so no member of this group appears in a tab. Only the separately registered
	 * CURVED_MONITOR_ITEM above is a standalone item with a related name.
	 */
	public static final RegistryObject<Item> GAMING_MONITOR_2_CURVED = block(GamingfurnitureModBlocks.GAMING_MONITOR_2_CURVED, null);
	public static final RegistryObject<Item> GAMING_MONITOR_2_CURVED_ON = block(GamingfurnitureModBlocks.GAMING_MONITOR_2_CURVED_ON, null);
	public static final RegistryObject<Item> GAMING_MONITOR_2_CURVED_GAME_1 = block(GamingfurnitureModBlocks.GAMING_MONITOR_2_CURVED_GAME_1, null);
	public static final RegistryObject<Item> GAMING_MONITOR_2_CURVED_GAME_2 = block(GamingfurnitureModBlocks.GAMING_MONITOR_2_CURVED_GAME_2, null);
	public static final RegistryObject<Item> GAMING_MONITOR_3 = block(GamingfurnitureModBlocks.GAMING_MONITOR_3, GamingfurnitureModTabs.TAB_GAMING_FURNITURE_CREATIVE_TAB);
	public static final RegistryObject<Item> GAMING_MONITOR_3_ON = block(GamingfurnitureModBlocks.GAMING_MONITOR_3_ON, null);
	public static final RegistryObject<Item> GAMING_MONITOR_3_GAME_1 = block(GamingfurnitureModBlocks.GAMING_MONITOR_3_GAME_1, null);
	public static final RegistryObject<Item> GAMING_MONITOR_3_GAME_2 = block(GamingfurnitureModBlocks.GAMING_MONITOR_3_GAME_2, null);
	public static final RegistryObject<Item> GAMING_LAPTOP = block(GamingfurnitureModBlocks.GAMING_LAPTOP, GamingfurnitureModTabs.TAB_GAMING_FURNITURE_CREATIVE_TAB);
	public static final RegistryObject<Item> GAMING_LAPTOP_ON = block(GamingfurnitureModBlocks.GAMING_LAPTOP_ON, null);
	public static final RegistryObject<Item> GAMING_LAPTOP_GAME_1 = block(GamingfurnitureModBlocks.GAMING_LAPTOP_GAME_1, null);
	public static final RegistryObject<Item> GAMING_LAPTOP_GAME_2 = block(GamingfurnitureModBlocks.GAMING_LAPTOP_GAME_2, null);
	/**
	 * GAMING_DESK_ON is declared far below GAMING_DESK yet wraps its own block. Its placement in
	 * the list has no effect on which block it wraps, because block() takes the block reference
	 * passed in, not a neighbouring field.
	 */
	public static final RegistryObject<Item> GAMING_DESK_ON = block(GamingfurnitureModBlocks.GAMING_DESK_ON, null);
	public static final RegistryObject<Item> LEDRGB_TRIANGLE_3_LEFT = block(GamingfurnitureModBlocks.LEDRGB_TRIANGLE_3_LEFT, GamingfurnitureModTabs.TAB_GAMING_FURNITURE_CREATIVE_TAB);
	public static final RegistryObject<Item> LEDRGB_TRIANGLE_3_LEFT_ON = block(GamingfurnitureModBlocks.LEDRGB_TRIANGLE_3_LEFT_ON, null);
	public static final RegistryObject<Item> LEDRGB_TRIANGLE_3_LEFT_2 = block(GamingfurnitureModBlocks.LEDRGB_TRIANGLE_3_LEFT_2, null);
	public static final RegistryObject<Item> LEDRGB_TRIANGLE_3_LEFT_ON_2 = block(GamingfurnitureModBlocks.LEDRGB_TRIANGLE_3_LEFT_ON_2, null);
	public static final RegistryObject<Item> GAMING_DESK_2_WHITE = block(GamingfurnitureModBlocks.GAMING_DESK_2_WHITE, GamingfurnitureModTabs.TAB_GAMING_FURNITURE_CREATIVE_TAB);
	public static final RegistryObject<Item> LEDRGB_TRIANGLE_3_RIGHT = block(GamingfurnitureModBlocks.LEDRGB_TRIANGLE_3_RIGHT, GamingfurnitureModTabs.TAB_GAMING_FURNITURE_CREATIVE_TAB);
	public static final RegistryObject<Item> LEDRGB_TRIANGLE_3_RIGHT_ON = block(GamingfurnitureModBlocks.LEDRGB_TRIANGLE_3_RIGHT_ON, null);
	public static final RegistryObject<Item> LEDRGB_TRIANGLE_3_RIGHT_2 = block(GamingfurnitureModBlocks.LEDRGB_TRIANGLE_3_RIGHT_2, null);
	public static final RegistryObject<Item> LEDRGB_TRIANGLE_3_RIGHT_ON_2 = block(GamingfurnitureModBlocks.LEDRGB_TRIANGLE_3_RIGHT_ON_2, null);
	public static final RegistryObject<Item> GAMING_CHAIR = block(GamingfurnitureModBlocks.GAMING_CHAIR, GamingfurnitureModTabs.TAB_GAMING_FURNITURE_CREATIVE_TAB);
	public static final RegistryObject<Item> GAMING_PC_2_TOWER_GLASS_WHITE_ALT = block(GamingfurnitureModBlocks.GAMING_PC_2_TOWER_GLASS_WHITE_ALT, null);
	public static final RegistryObject<Item> GAMING_PC_2_TOWER_GLASS_WHITE = block(GamingfurnitureModBlocks.GAMING_PC_2_TOWER_GLASS_WHITE, GamingfurnitureModTabs.TAB_GAMING_FURNITURE_CREATIVE_TAB);
	/**
	 * MOVED monitor variants each get a hidden item. The four black states here correspond one to
	 * one with the four unmoved black states declared further up.
	 */
	public static final RegistryObject<Item> GAMING_MONITOR_BLACK_MOVED = block(GamingfurnitureModBlocks.GAMING_MONITOR_BLACK_MOVED, null);
	public static final RegistryObject<Item> GAMING_MONITOR_BLACK_ON_MOVED = block(GamingfurnitureModBlocks.GAMING_MONITOR_BLACK_ON_MOVED, null);
	public static final RegistryObject<Item> GAMING_MONITOR_BLACK_GAME_1_MOVED = block(GamingfurnitureModBlocks.GAMING_MONITOR_BLACK_GAME_1_MOVED, null);
	public static final RegistryObject<Item> GAMING_MONITOR_BLACK_GAME_2_MOVED = block(GamingfurnitureModBlocks.GAMING_MONITOR_BLACK_GAME_2_MOVED, null);
	/**
	 * Unlike GAMING_PC_4_B, the monitor B variants are listed: GAMING_MONITOR_BLACK_B and
	 * GAMING_MONITOR_WHITE_B both pass the first tab. The B suffix therefore does not decide
	 * visibility; the tab argument on each line does.
	 */
	public static final RegistryObject<Item> GAMING_MONITOR_BLACK_B = block(GamingfurnitureModBlocks.GAMING_MONITOR_BLACK_B, GamingfurnitureModTabs.TAB_GAMING_FURNITURE_CREATIVE_TAB);
	public static final RegistryObject<Item> GAMING_MONITOR_BLACK_B_ON = block(GamingfurnitureModBlocks.GAMING_MONITOR_BLACK_B_ON, null);
	public static final RegistryObject<Item> GAMING_MONITOR_BLACK_B_GAME_1 = block(GamingfurnitureModBlocks.GAMING_MONITOR_BLACK_B_GAME_1, null);
	public static final RegistryObject<Item> GAMING_MONITOR_BLACK_B_GAME_2 = block(GamingfurnitureModBlocks.GAMING_MONITOR_BLACK_B_GAME_2, null);
	/**
	 * GAMING_LAPTOP_OPEN_OFF is hidden like the other laptop states. Only the plain GAMING_LAPTOP
	 * is listed.
	 */
	public static final RegistryObject<Item> GAMING_LAPTOP_OPEN_OFF = block(GamingfurnitureModBlocks.GAMING_LAPTOP_OPEN_OFF, null);
	public static final RegistryObject<Item> GAMING_MONITOR_WHITE_MOVED = block(GamingfurnitureModBlocks.GAMING_MONITOR_WHITE_MOVED, null);
	public static final RegistryObject<Item> GAMING_MONITOR_WHITE_ON_MOVED = block(GamingfurnitureModBlocks.GAMING_MONITOR_WHITE_ON_MOVED, null);
	public static final RegistryObject<Item> GAMING_MONITOR_WHITE_GAME_1_MOVED = block(GamingfurnitureModBlocks.GAMING_MONITOR_WHITE_GAME_1_MOVED, null);
	public static final RegistryObject<Item> GAMING_MONITOR_WHITE_GAME_2_MOVED = block(GamingfurnitureModBlocks.GAMING_MONITOR_WHITE_GAME_2_MOVED, null);
	public static final RegistryObject<Item> GAMING_MONITOR_WHITE_B = block(GamingfurnitureModBlocks.GAMING_MONITOR_WHITE_B, GamingfurnitureModTabs.TAB_GAMING_FURNITURE_CREATIVE_TAB);
	public static final RegistryObject<Item> GAMING_MONITOR_WHITE_B_ON = block(GamingfurnitureModBlocks.GAMING_MONITOR_WHITE_B_ON, null);
	public static final RegistryObject<Item> GAMING_MONITOR_WHITE_B_GAME_1 = block(GamingfurnitureModBlocks.GAMING_MONITOR_WHITE_B_GAME_1, null);
	public static final RegistryObject<Item> GAMING_MONITOR_WHITE_B_GAME_2 = block(GamingfurnitureModBlocks.GAMING_MONITOR_WHITE_B_GAME_2, null);
	/**
	 * The two ODYSSEY blocks are the last entries and go to the second tab alongside the other GFM
	 * cases. They are queued after every first-tab entry because they are declared last.
	 */
	public static final RegistryObject<Item> GFM_ODYSSEY_BLACK = block(GamingfurnitureModBlocks.GFM_ODYSSEY_BLACK, GamingfurnitureModTabs.TAB_GAMING_FURNITURE_CREATIVE_TAB_2);
	public static final RegistryObject<Item> GFM_ODYSSEY_WHITE = block(GamingfurnitureModBlocks.GFM_ODYSSEY_WHITE, GamingfurnitureModTabs.TAB_GAMING_FURNITURE_CREATIVE_TAB_2);

	// Registers a BlockItem under the block's registry path; a null tab keeps it out of the creative menu
	private static RegistryObject<Item> block(RegistryObject<Block> block, ItemGroup tab) {
		// block.getId() is evaluated immediately, so the path is fixed at class load. Calling
		// func_110623_a on that id gives the path without the namespace; if the block id were
		// "gamingfurniture:gaming_desk", the item would be registered as
		// "gamingfurniture:gaming_desk" too. The lambda captures block and tab, and block.get()
		// runs only when Forge builds the item. That works because Forge registers blocks before
		// items; calling it any earlier would find no block value present. Each call builds a
		// fresh Item.Properties whose only setting is the tab given to func_200916_a.
		return REGISTRY.register(block.getId().func_110623_a(), () -> new BlockItem(block.get(), new Item.Properties().func_200916_a(tab)));
	}
}
