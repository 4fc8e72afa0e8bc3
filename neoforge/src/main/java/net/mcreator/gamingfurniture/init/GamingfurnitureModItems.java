/*
 * Builds the item registry for the "gamingfurniture" namespace. Most entries wrap a block from
 * GamingfurnitureModBlocks in a plain BlockItem, and five stand-alone items are built from their
 * own item classes. Each static field initializer runs once, in declaration order, when the class
 * is first loaded, and it only queues an entry in REGISTRY. The Item objects are built later, when
 * the deferred register handles the registry event. Because of that, REGISTRY must be registered
 * on the mod event bus before that event fires, and no field's get() may be called before
 * registration has happened.
 */
package net.mcreator.gamingfurniture.init;

import net.mcreator.gamingfurniture.item.CurvedMonitorItemItem;
import net.mcreator.gamingfurniture.item.GFMLogo2Item;
import net.mcreator.gamingfurniture.item.GFMLogoItem;
import net.mcreator.gamingfurniture.item.LEDRGBPCControllerItem;
import net.mcreator.gamingfurniture.item.MovedModelsItemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and is never instantiated. Other code reaches items through these
 * DeferredItem fields, which resolve to the registered Item once registration has run. Adding an
 * item means adding a field here; no separate list has to be kept in step.
 */
public class GamingfurnitureModItems {
	/**
	 * Must stay above every field that calls block(...) or REGISTRY.register. Static initializers
	 * run top to bottom, so if this line came later, those calls would see REGISTRY as null and
	 * class loading would fail with a NullPointerException. The namespace string given here
	 * becomes the namespace of every item id in this class.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("gamingfurniture");

	/**
	 * Reading GamingfurnitureModBlocks.GAMING_PC_2 forces that class to initialize first, so its
	 * blocks are queued before their items. Trace: if the block holder's id is
	 * gamingfurniture:gaming_pc_2, block() takes the path gaming_pc_2 and queues an item with the
	 * id gamingfurniture:gaming_pc_2. The block and its item then share a name, which is what a
	 * BlockItem is usually expected to have.
	 */
	public static final DeferredItem<Item> GAMING_PC_2 = block(GamingfurnitureModBlocks.GAMING_PC_2);

	/**
	 * Each variant block, including the _ON ones, gets its own BlockItem, so each one can exist as
	 * an item stack. If two fields produced the same path, the second register call would throw
	 * and stop class initialization. For that reason every block passed to block() must have a
	 * distinct path.
	 */
	public static final DeferredItem<Item> GAMING_PC_2_ON = block(GamingfurnitureModBlocks.GAMING_PC_2_ON);

	public static final DeferredItem<Item> GFM_CARBIDE = block(GamingfurnitureModBlocks.GFM_CARBIDE);

	public static final DeferredItem<Item> GAMING_MONITOR_BLACK = block(GamingfurnitureModBlocks.GAMING_MONITOR_BLACK);

	public static final DeferredItem<Item> GAMING_MONITOR_BLACK_ON = block(GamingfurnitureModBlocks.GAMING_MONITOR_BLACK_ON);

	public static final DeferredItem<Item> GAMING_MONITOR_BLACK_GAME_1 = block(GamingfurnitureModBlocks.GAMING_MONITOR_BLACK_GAME_1);

	public static final DeferredItem<Item> GAMING_MONITOR_BLACK_GAME_2 = block(GamingfurnitureModBlocks.GAMING_MONITOR_BLACK_GAME_2);

	public static final DeferredItem<Item> GAMING_MONITOR_WHITE = block(GamingfurnitureModBlocks.GAMING_MONITOR_WHITE);

	public static final DeferredItem<Item> GAMING_MONITOR_WHITE_ON = block(GamingfurnitureModBlocks.GAMING_MONITOR_WHITE_ON);

	public static final DeferredItem<Item> GAMING_MONITOR_WHITE_GAME_1 = block(GamingfurnitureModBlocks.GAMING_MONITOR_WHITE_GAME_1);

	public static final DeferredItem<Item> GAMING_MONITOR_WHITE_GAME_2 = block(GamingfurnitureModBlocks.GAMING_MONITOR_WHITE_GAME_2);

	public static final DeferredItem<Item> GAMING_MONITOR_2 = block(GamingfurnitureModBlocks.GAMING_MONITOR_2);

	public static final DeferredItem<Item> GAMING_MONITOR_2_ON = block(GamingfurnitureModBlocks.GAMING_MONITOR_2_ON);

	public static final DeferredItem<Item> GAMING_MONITOR_2_CURVED = block(GamingfurnitureModBlocks.GAMING_MONITOR_2_CURVED);

	public static final DeferredItem<Item> GAMING_MONITOR_2_CURVED_ON = block(GamingfurnitureModBlocks.GAMING_MONITOR_2_CURVED_ON);

	public static final DeferredItem<Item> GAMING_MONITOR_2_GAME_1 = block(GamingfurnitureModBlocks.GAMING_MONITOR_2_GAME_1);

	public static final DeferredItem<Item> GAMING_MONITOR_2_GAME_2 = block(GamingfurnitureModBlocks.GAMING_MONITOR_2_GAME_2);

	public static final DeferredItem<Item> GAMING_MONITOR_2_CURVED_GAME_1 = block(GamingfurnitureModBlocks.GAMING_MONITOR_2_CURVED_GAME_1);

	public static final DeferredItem<Item> GAMING_MONITOR_2_CURVED_GAME_2 = block(GamingfurnitureModBlocks.GAMING_MONITOR_2_CURVED_GAME_2);

	public static final DeferredItem<Item> GAMING_PC_2_B = block(GamingfurnitureModBlocks.GAMING_PC_2_B);

	public static final DeferredItem<Item> GAMING_PC_2_B_ON = block(GamingfurnitureModBlocks.GAMING_PC_2_B_ON);

	/**
	 * These three entries are not block-backed. Each is registered under an explicit literal name,
	 * and the constructor reference runs only when registration fires. These names share one id
	 * space with the block-derived paths in this class, so a name here must not match any block
	 * path used elsewhere in this file.
	 */
	public static final DeferredItem<Item> LEDRGBPC_CONTROLLER = REGISTRY.register("ledrgbpc_controller", LEDRGBPCControllerItem::new);
	public static final DeferredItem<Item> CURVED_MONITOR_ITEM = REGISTRY.register("curved_monitor_item", CurvedMonitorItemItem::new);
	public static final DeferredItem<Item> MOVED_MODELS_ITEM = REGISTRY.register("moved_models_item", MovedModelsItemItem::new);
	/**
	 * Block-backed registration picks up again here. The mix of block() and direct register()
	 * calls does not matter for correctness, since each field queues a single independent entry in
	 * REGISTRY.
	 */
	public static final DeferredItem<Item> GFM_AIRFLOW_BLACK = block(GamingfurnitureModBlocks.GFM_AIRFLOW_BLACK);

	public static final DeferredItem<Item> GFM_AIRFLOW_WHITE = block(GamingfurnitureModBlocks.GFM_AIRFLOW_WHITE);

	public static final DeferredItem<Item> GFM_WARRIOR = block(GamingfurnitureModBlocks.GFM_WARRIOR);

	public static final DeferredItem<Item> GFM_MASTERCASE = block(GamingfurnitureModBlocks.GFM_MASTERCASE);

	public static final DeferredItem<Item> GAMING_DESK = block(GamingfurnitureModBlocks.GAMING_DESK);

	public static final DeferredItem<Item> GAMING_DESK_2 = block(GamingfurnitureModBlocks.GAMING_DESK_2);

	public static final DeferredItem<Item> GAMING_DESK_3 = block(GamingfurnitureModBlocks.GAMING_DESK_3);

	public static final DeferredItem<Item> GAMING_DESK_3_WITH_MONITOR_STAND = block(GamingfurnitureModBlocks.GAMING_DESK_3_WITH_MONITOR_STAND);

	public static final DeferredItem<Item> LEDRGB_TRIANGLE = block(GamingfurnitureModBlocks.LEDRGB_TRIANGLE);

	public static final DeferredItem<Item> LEDRGB_TRIANGLE_ON = block(GamingfurnitureModBlocks.LEDRGB_TRIANGLE_ON);

	public static final DeferredItem<Item> LEDRGB_TRIANGLE_2 = block(GamingfurnitureModBlocks.LEDRGB_TRIANGLE_2);

	public static final DeferredItem<Item> LEDRGB_TRIANGLE_2_ON = block(GamingfurnitureModBlocks.LEDRGB_TRIANGLE_2_ON);

	/**
	 * The tower-glass family follows the same pattern. Each field queues exactly one BlockItem
	 * whose path is copied from the named block, with no changes or extra properties.
	 */
	public static final DeferredItem<Item> GAMING_PC_TOWER_GLASS = block(GamingfurnitureModBlocks.GAMING_PC_TOWER_GLASS);

	public static final DeferredItem<Item> GAMING_PC_TOWER_GLASS_ALT = block(GamingfurnitureModBlocks.GAMING_PC_TOWER_GLASS_ALT);

	public static final DeferredItem<Item> GAMING_PC_2_ALT = block(GamingfurnitureModBlocks.GAMING_PC_2_ALT);

	public static final DeferredItem<Item> GAMING_PC_2_ON_ALT = block(GamingfurnitureModBlocks.GAMING_PC_2_ON_ALT);

	public static final DeferredItem<Item> GAMING_PC_2_B_ALT = block(GamingfurnitureModBlocks.GAMING_PC_2_B_ALT);

	public static final DeferredItem<Item> GAMING_PC_2_B_ON_ALT = block(GamingfurnitureModBlocks.GAMING_PC_2_B_ON_ALT);

	public static final DeferredItem<Item> GAMING_PC_2_WHITE = block(GamingfurnitureModBlocks.GAMING_PC_2_WHITE);

	public static final DeferredItem<Item> GAMING_PC_2_WHITE_ON = block(GamingfurnitureModBlocks.GAMING_PC_2_WHITE_ON);

	public static final DeferredItem<Item> GAMING_PC_2_B_WHITE = block(GamingfurnitureModBlocks.GAMING_PC_2_B_WHITE);

	public static final DeferredItem<Item> GAMING_PC_2_B_WHITE_ON = block(GamingfurnitureModBlocks.GAMING_PC_2_B_WHITE_ON);

	public static final DeferredItem<Item> GAMING_PC_2_WHITE_ALT = block(GamingfurnitureModBlocks.GAMING_PC_2_WHITE_ALT);

	public static final DeferredItem<Item> GAMING_PC_2_WHITE_ON_ALT = block(GamingfurnitureModBlocks.GAMING_PC_2_WHITE_ON_ALT);

	public static final DeferredItem<Item> GAMING_PC_2_B_WHITE_ALT = block(GamingfurnitureModBlocks.GAMING_PC_2_B_WHITE_ALT);

	public static final DeferredItem<Item> GAMING_PC_2_B_WHITE_ON_ALT = block(GamingfurnitureModBlocks.GAMING_PC_2_B_WHITE_ON_ALT);

	public static final DeferredItem<Item> GAMING_PC_2_TOWER_GLASS = block(GamingfurnitureModBlocks.GAMING_PC_2_TOWER_GLASS);

	public static final DeferredItem<Item> GAMING_PC_2_TOWER_GLASS_ALT = block(GamingfurnitureModBlocks.GAMING_PC_2_TOWER_GLASS_ALT);

	public static final DeferredItem<Item> GAMING_PC_3 = block(GamingfurnitureModBlocks.GAMING_PC_3);

	public static final DeferredItem<Item> GAMING_PC_3_ON = block(GamingfurnitureModBlocks.GAMING_PC_3_ON);

	public static final DeferredItem<Item> GAMING_PC_3_B = block(GamingfurnitureModBlocks.GAMING_PC_3_B);

	public static final DeferredItem<Item> GAMING_PC_3_B_ON = block(GamingfurnitureModBlocks.GAMING_PC_3_B_ON);

	public static final DeferredItem<Item> GAMING_PC_4 = block(GamingfurnitureModBlocks.GAMING_PC_4);

	public static final DeferredItem<Item> GAMING_PC_4_ON = block(GamingfurnitureModBlocks.GAMING_PC_4_ON);

	public static final DeferredItem<Item> GAMING_PC_4_B = block(GamingfurnitureModBlocks.GAMING_PC_4_B);

	public static final DeferredItem<Item> GAMING_PC_4_B_ON = block(GamingfurnitureModBlocks.GAMING_PC_4_B_ON);

	public static final DeferredItem<Item> GAMING_MONITOR_3 = block(GamingfurnitureModBlocks.GAMING_MONITOR_3);

	public static final DeferredItem<Item> GAMING_MONITOR_3_ON = block(GamingfurnitureModBlocks.GAMING_MONITOR_3_ON);

	public static final DeferredItem<Item> GAMING_MONITOR_3_GAME_1 = block(GamingfurnitureModBlocks.GAMING_MONITOR_3_GAME_1);

	public static final DeferredItem<Item> GAMING_MONITOR_3_GAME_2 = block(GamingfurnitureModBlocks.GAMING_MONITOR_3_GAME_2);

	/**
	 * The laptop variants (_ON, _GAME_1, _GAME_2 and, further down, _OPEN_OFF) are separate blocks
	 * and therefore get separate items. The item never switches between them; it only places
	 * whichever block it wraps.
	 */
	public static final DeferredItem<Item> GAMING_LAPTOP = block(GamingfurnitureModBlocks.GAMING_LAPTOP);

	public static final DeferredItem<Item> GAMING_LAPTOP_ON = block(GamingfurnitureModBlocks.GAMING_LAPTOP_ON);

	public static final DeferredItem<Item> GAMING_LAPTOP_GAME_1 = block(GamingfurnitureModBlocks.GAMING_LAPTOP_GAME_1);

	public static final DeferredItem<Item> GAMING_LAPTOP_GAME_2 = block(GamingfurnitureModBlocks.GAMING_LAPTOP_GAME_2);

	public static final DeferredItem<Item> GAMING_PC_4_TOWER_GLASS = block(GamingfurnitureModBlocks.GAMING_PC_4_TOWER_GLASS);

	public static final DeferredItem<Item> GAMING_CHAIR = block(GamingfurnitureModBlocks.GAMING_CHAIR);

	public static final DeferredItem<Item> LEDRGB_TRIANGLE_3_LEFT = block(GamingfurnitureModBlocks.LEDRGB_TRIANGLE_3_LEFT);

	public static final DeferredItem<Item> LEDRGB_TRIANGLE_3_LEFT_ON = block(GamingfurnitureModBlocks.LEDRGB_TRIANGLE_3_LEFT_ON);

	public static final DeferredItem<Item> LEDRGB_TRIANGLE_3_RIGHT = block(GamingfurnitureModBlocks.LEDRGB_TRIANGLE_3_RIGHT);

	public static final DeferredItem<Item> LEDRGB_TRIANGLE_3_RIGHT_ON = block(GamingfurnitureModBlocks.LEDRGB_TRIANGLE_3_RIGHT_ON);

	public static final DeferredItem<Item> GAMING_DESK_ON = block(GamingfurnitureModBlocks.GAMING_DESK_ON);

	public static final DeferredItem<Item> GAMING_DESK_2_WHITE = block(GamingfurnitureModBlocks.GAMING_DESK_2_WHITE);

	public static final DeferredItem<Item> GAMING_LAPTOP_OPEN_OFF = block(GamingfurnitureModBlocks.GAMING_LAPTOP_OPEN_OFF);

	/**
	 * The _MOVED monitor blocks are registered as items in the same way as their unmoved
	 * counterparts. A moved block and its plain counterpart are distinct registry entries with
	 * distinct paths.
	 */
	public static final DeferredItem<Item> GAMING_MONITOR_BLACK_MOVED = block(GamingfurnitureModBlocks.GAMING_MONITOR_BLACK_MOVED);

	public static final DeferredItem<Item> GAMING_MONITOR_BLACK_ON_MOVED = block(GamingfurnitureModBlocks.GAMING_MONITOR_BLACK_ON_MOVED);

	public static final DeferredItem<Item> GAMING_MONITOR_BLACK_GAME_1_MOVED = block(GamingfurnitureModBlocks.GAMING_MONITOR_BLACK_GAME_1_MOVED);

	public static final DeferredItem<Item> GAMING_MONITOR_BLACK_GAME_2_MOVED = block(GamingfurnitureModBlocks.GAMING_MONITOR_BLACK_GAME_2_MOVED);

	public static final DeferredItem<Item> GAMING_MONITOR_WHITE_MOVED = block(GamingfurnitureModBlocks.GAMING_MONITOR_WHITE_MOVED);

	public static final DeferredItem<Item> GAMING_MONITOR_WHITE_ON_MOVED = block(GamingfurnitureModBlocks.GAMING_MONITOR_WHITE_ON_MOVED);

	public static final DeferredItem<Item> GAMING_MONITOR_WHITE_GAME_1_MOVED = block(GamingfurnitureModBlocks.GAMING_MONITOR_WHITE_GAME_1_MOVED);

	public static final DeferredItem<Item> GAMING_MONITOR_WHITE_GAME_2_MOVED = block(GamingfurnitureModBlocks.GAMING_MONITOR_WHITE_GAME_2_MOVED);

	public static final DeferredItem<Item> LEDRGB_TRIANGLE_3_LEFT_2 = block(GamingfurnitureModBlocks.LEDRGB_TRIANGLE_3_LEFT_2);

	public static final DeferredItem<Item> LEDRGB_TRIANGLE_3_LEFT_ON_2 = block(GamingfurnitureModBlocks.LEDRGB_TRIANGLE_3_LEFT_ON_2);

	public static final DeferredItem<Item> LEDRGB_TRIANGLE_3_RIGHT_2 = block(GamingfurnitureModBlocks.LEDRGB_TRIANGLE_3_RIGHT_2);

	public static final DeferredItem<Item> LEDRGB_TRIANGLE_3_RIGHT_ON_2 = block(GamingfurnitureModBlocks.LEDRGB_TRIANGLE_3_RIGHT_ON_2);

	/**
	 * These unnumbered PC entries come late in the file. Their position affects only the order in
	 * which entries are queued in REGISTRY. It does not affect their ids, which come from the
	 * block paths alone.
	 */
	public static final DeferredItem<Item> GAMING_PC = block(GamingfurnitureModBlocks.GAMING_PC);

	public static final DeferredItem<Item> GAMING_PC_ON = block(GamingfurnitureModBlocks.GAMING_PC_ON);

	public static final DeferredItem<Item> GAMING_PCB = block(GamingfurnitureModBlocks.GAMING_PCB);

	public static final DeferredItem<Item> GAMING_PCB_ON = block(GamingfurnitureModBlocks.GAMING_PCB_ON);

	public static final DeferredItem<Item> GAMING_PC_ALT = block(GamingfurnitureModBlocks.GAMING_PC_ALT);

	public static final DeferredItem<Item> GAMING_PC_ON_ALT = block(GamingfurnitureModBlocks.GAMING_PC_ON_ALT);

	public static final DeferredItem<Item> GAMING_PCB_ALT = block(GamingfurnitureModBlocks.GAMING_PCB_ALT);

	public static final DeferredItem<Item> GAMING_PCB_ON_ALT = block(GamingfurnitureModBlocks.GAMING_PCB_ON_ALT);

	public static final DeferredItem<Item> GAMING_PC_2_TOWER_GLASS_WHITE = block(GamingfurnitureModBlocks.GAMING_PC_2_TOWER_GLASS_WHITE);

	public static final DeferredItem<Item> GAMING_PC_2_TOWER_GLASS_WHITE_ALT = block(GamingfurnitureModBlocks.GAMING_PC_2_TOWER_GLASS_WHITE_ALT);

	public static final DeferredItem<Item> GAMING_MONITOR_BLACK_B = block(GamingfurnitureModBlocks.GAMING_MONITOR_BLACK_B);

	public static final DeferredItem<Item> GAMING_MONITOR_BLACK_B_ON = block(GamingfurnitureModBlocks.GAMING_MONITOR_BLACK_B_ON);

	public static final DeferredItem<Item> GAMING_MONITOR_BLACK_B_GAME_1 = block(GamingfurnitureModBlocks.GAMING_MONITOR_BLACK_B_GAME_1);

	public static final DeferredItem<Item> GAMING_MONITOR_BLACK_B_GAME_2 = block(GamingfurnitureModBlocks.GAMING_MONITOR_BLACK_B_GAME_2);

	public static final DeferredItem<Item> GAMING_MONITOR_WHITE_B = block(GamingfurnitureModBlocks.GAMING_MONITOR_WHITE_B);

	public static final DeferredItem<Item> GAMING_MONITOR_WHITE_B_ON = block(GamingfurnitureModBlocks.GAMING_MONITOR_WHITE_B_ON);

	public static final DeferredItem<Item> GAMING_MONITOR_WHITE_B_GAME_1 = block(GamingfurnitureModBlocks.GAMING_MONITOR_WHITE_B_GAME_1);

	public static final DeferredItem<Item> GAMING_MONITOR_WHITE_B_GAME_2 = block(GamingfurnitureModBlocks.GAMING_MONITOR_WHITE_B_GAME_2);

	/**
	 * Each block-backed entry depends on the matching field in GamingfurnitureModBlocks being
	 * non-null when this line runs. That class's own static initializer assigns that field before
	 * any value is read from it here.
	 */
	public static final DeferredItem<Item> GFM_ODYSSEY_BLACK = block(GamingfurnitureModBlocks.GFM_ODYSSEY_BLACK);

	public static final DeferredItem<Item> GFM_ODYSSEY_WHITE = block(GamingfurnitureModBlocks.GFM_ODYSSEY_WHITE);

	public static final DeferredItem<Item> GAMING_MONITOR_BLACK_B_MOVED = block(GamingfurnitureModBlocks.GAMING_MONITOR_BLACK_B_MOVED);

	public static final DeferredItem<Item> GAMING_MONITOR_BLACK_B_ON_MOVED = block(GamingfurnitureModBlocks.GAMING_MONITOR_BLACK_B_ON_MOVED);

	public static final DeferredItem<Item> GAMING_MONITOR_BLACK_B_GAME_1_MOVED = block(GamingfurnitureModBlocks.GAMING_MONITOR_BLACK_B_GAME_1_MOVED);

	public static final DeferredItem<Item> GAMING_MONITOR_BLACK_B_GAME_2_MOVED = block(GamingfurnitureModBlocks.GAMING_MONITOR_BLACK_B_GAME_2_MOVED);

	public static final DeferredItem<Item> GAMING_MONITOR_WHITE_B_MOVED = block(GamingfurnitureModBlocks.GAMING_MONITOR_WHITE_B_MOVED);

	public static final DeferredItem<Item> GAMING_MONITOR_WHITE_B_ON_MOVED = block(GamingfurnitureModBlocks.GAMING_MONITOR_WHITE_B_ON_MOVED);

	public static final DeferredItem<Item> GAMING_MONITOR_WHITE_B_GAME_1_MOVED = block(GamingfurnitureModBlocks.GAMING_MONITOR_WHITE_B_GAME_1_MOVED);

	public static final DeferredItem<Item> GAMING_MONITOR_WHITE_B_GAME_2_MOVED = block(GamingfurnitureModBlocks.GAMING_MONITOR_WHITE_B_GAME_2_MOVED);

	/**
	 * The second group of stand-alone items, named explicitly like the three above. Their
	 * constructors take no arguments, so any settings such as stack size live inside GFMLogoItem
	 * and GFMLogo2Item, not here.
	 */
	public static final DeferredItem<Item> GFM_LOGO = REGISTRY.register("gfm_logo", GFMLogoItem::new);
	public static final DeferredItem<Item> GFM_LOGO_2 = REGISTRY.register("gfm_logo_2", GFMLogo2Item::new);
	/**
	 * From here to the end, every entry is again a plain BlockItem made through block(). Each gets
	 * default Item.Properties, which means a normal stack size of 64 and no other settings.
	 */
	public static final DeferredItem<Item> GAMING_PC_5 = block(GamingfurnitureModBlocks.GAMING_PC_5);

	public static final DeferredItem<Item> GAMING_PC_5_ON = block(GamingfurnitureModBlocks.GAMING_PC_5_ON);

	public static final DeferredItem<Item> GAMING_PC_5_B = block(GamingfurnitureModBlocks.GAMING_PC_5_B);

	public static final DeferredItem<Item> GAMING_PC_5_B_ON = block(GamingfurnitureModBlocks.GAMING_PC_5_B_ON);

	public static final DeferredItem<Item> GFM_DYNAMIC = block(GamingfurnitureModBlocks.GFM_DYNAMIC);

	public static final DeferredItem<Item> GAMING_DESK_B = block(GamingfurnitureModBlocks.GAMING_DESK_B);

	public static final DeferredItem<Item> GAMING_DESK_B_ON = block(GamingfurnitureModBlocks.GAMING_DESK_B_ON);

	public static final DeferredItem<Item> LEDRGB_TRIANGLE_B = block(GamingfurnitureModBlocks.LEDRGB_TRIANGLE_B);

	public static final DeferredItem<Item> LEDRGB_TRIANGLE_B_ON = block(GamingfurnitureModBlocks.LEDRGB_TRIANGLE_B_ON);

	public static final DeferredItem<Item> LEDRGB_TRIANGLE_2_B = block(GamingfurnitureModBlocks.LEDRGB_TRIANGLE_2_B);

	public static final DeferredItem<Item> LEDRGB_TRIANGLE_2_B_ON = block(GamingfurnitureModBlocks.LEDRGB_TRIANGLE_2_B_ON);

	public static final DeferredItem<Item> GAMING_LAPTOP_WITH_WIRELESS_MOUSE = block(GamingfurnitureModBlocks.GAMING_LAPTOP_WITH_WIRELESS_MOUSE);

	public static final DeferredItem<Item> GAMING_LAPTOP_OPEN_OFF_WITH_WIRELESS_MOUSE = block(GamingfurnitureModBlocks.GAMING_LAPTOP_OPEN_OFF_WITH_WIRELESS_MOUSE);

	public static final DeferredItem<Item> GAMING_LAPTOP_ON_WITH_WIRELESS_MOUSE = block(GamingfurnitureModBlocks.GAMING_LAPTOP_ON_WITH_WIRELESS_MOUSE);

	public static final DeferredItem<Item> GAMING_LAPTOP_GAME_1_WITH_WIRELESS_MOUSE = block(GamingfurnitureModBlocks.GAMING_LAPTOP_GAME_1_WITH_WIRELESS_MOUSE);

	/**
	 * The last field in the declaration order, so it is the last entry queued. Any new field added
	 * after it is still picked up, because REGISTRY gathers every register call made while this
	 * class initializes.
	 */
	public static final DeferredItem<Item> GAMING_LAPTOP_GAME_2_WITH_WIRELESS_MOUSE = block(GamingfurnitureModBlocks.GAMING_LAPTOP_GAME_2_WITH_WIRELESS_MOUSE);

	// Registers a plain BlockItem under the block's own registry path
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the supplier because the block does not exist yet while this
		// class initializes; calling it right away would fail. The lambda runs during item
		// registration, after blocks have been registered. Only the path of the block id is used,
		// and the namespace always comes from REGISTRY. So a block from another namespace would
		// still end up with a gamingfurniture item id.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
