/*
 * Declares every block of the gamingfurniture namespace as a deferred registry entry: each static
 * field pairs a lowercase id with a constructor reference for its block class. The single
 * DeferredRegister in REGISTRY collects these pairs as the class initializes, and no block object
 * exists until the block registry runs. At that point each constructor is called and its result is
 * bound to the matching DeferredBlock handle. REGISTRY has to be attached to the mod event bus
 * before block registration for any of this to happen, and a handle's get() only returns a block
 * after that.
 */
package net.mcreator.gamingfurniture.init;

import net.mcreator.gamingfurniture.block.GFMAirflowBlackBlock;
import net.mcreator.gamingfurniture.block.GFMAirflowWhiteBlock;
import net.mcreator.gamingfurniture.block.GFMCarbideBlock;
import net.mcreator.gamingfurniture.block.GFMDynamicBlock;
import net.mcreator.gamingfurniture.block.GFMMastercaseBlock;
import net.mcreator.gamingfurniture.block.GFMOdysseyBlackBlock;
import net.mcreator.gamingfurniture.block.GFMOdysseyWhiteBlock;
import net.mcreator.gamingfurniture.block.GFMWarriorBlock;
import net.mcreator.gamingfurniture.block.GamingChairBlock;
import net.mcreator.gamingfurniture.block.GamingDesk2Block;
import net.mcreator.gamingfurniture.block.GamingDesk2WhiteBlock;
import net.mcreator.gamingfurniture.block.GamingDesk3Block;
import net.mcreator.gamingfurniture.block.GamingDesk3WithMonitorStandBlock;
import net.mcreator.gamingfurniture.block.GamingDeskBBlock;
import net.mcreator.gamingfurniture.block.GamingDeskBOnBlock;
import net.mcreator.gamingfurniture.block.GamingDeskBlock;
import net.mcreator.gamingfurniture.block.GamingDeskOnBlock;
import net.mcreator.gamingfurniture.block.GamingLaptopBlock;
import net.mcreator.gamingfurniture.block.GamingLaptopGame1Block;
import net.mcreator.gamingfurniture.block.GamingLaptopGame1WithWirelessMouseBlock;
import net.mcreator.gamingfurniture.block.GamingLaptopGame2Block;
import net.mcreator.gamingfurniture.block.GamingLaptopGame2WithWirelessMouseBlock;
import net.mcreator.gamingfurniture.block.GamingLaptopOnBlock;
import net.mcreator.gamingfurniture.block.GamingLaptopOnWithWirelessMouseBlock;
import net.mcreator.gamingfurniture.block.GamingLaptopOpenOffBlock;
import net.mcreator.gamingfurniture.block.GamingLaptopOpenOffWithWirelessMouseBlock;
import net.mcreator.gamingfurniture.block.GamingLaptopWithWirelessMouseBlock;
import net.mcreator.gamingfurniture.block.GamingMonitor2Block;
import net.mcreator.gamingfurniture.block.GamingMonitor2CurvedBlock;
import net.mcreator.gamingfurniture.block.GamingMonitor2CurvedGame1Block;
import net.mcreator.gamingfurniture.block.GamingMonitor2CurvedGame2Block;
import net.mcreator.gamingfurniture.block.GamingMonitor2CurvedOnBlock;
import net.mcreator.gamingfurniture.block.GamingMonitor2Game1Block;
import net.mcreator.gamingfurniture.block.GamingMonitor2Game2Block;
import net.mcreator.gamingfurniture.block.GamingMonitor2OnBlock;
import net.mcreator.gamingfurniture.block.GamingMonitor3Block;
import net.mcreator.gamingfurniture.block.GamingMonitor3Game1Block;
import net.mcreator.gamingfurniture.block.GamingMonitor3Game2Block;
import net.mcreator.gamingfurniture.block.GamingMonitor3OnBlock;
import net.mcreator.gamingfurniture.block.GamingMonitorBlackBBlock;
import net.mcreator.gamingfurniture.block.GamingMonitorBlackBGame1Block;
import net.mcreator.gamingfurniture.block.GamingMonitorBlackBGame1MovedBlock;
import net.mcreator.gamingfurniture.block.GamingMonitorBlackBGame2Block;
import net.mcreator.gamingfurniture.block.GamingMonitorBlackBGame2MovedBlock;
import net.mcreator.gamingfurniture.block.GamingMonitorBlackBMovedBlock;
import net.mcreator.gamingfurniture.block.GamingMonitorBlackBOnBlock;
import net.mcreator.gamingfurniture.block.GamingMonitorBlackBOnMovedBlock;
import net.mcreator.gamingfurniture.block.GamingMonitorBlackBlock;
import net.mcreator.gamingfurniture.block.GamingMonitorBlackGame1Block;
import net.mcreator.gamingfurniture.block.GamingMonitorBlackGame1MovedBlock;
import net.mcreator.gamingfurniture.block.GamingMonitorBlackGame2Block;
import net.mcreator.gamingfurniture.block.GamingMonitorBlackGame2MovedBlock;
import net.mcreator.gamingfurniture.block.GamingMonitorBlackMovedBlock;
import net.mcreator.gamingfurniture.block.GamingMonitorBlackOnBlock;
import net.mcreator.gamingfurniture.block.GamingMonitorBlackOnMovedBlock;
import net.mcreator.gamingfurniture.block.GamingMonitorWhiteBBlock;
import net.mcreator.gamingfurniture.block.GamingMonitorWhiteBGame1Block;
import net.mcreator.gamingfurniture.block.GamingMonitorWhiteBGame1MovedBlock;
import net.mcreator.gamingfurniture.block.GamingMonitorWhiteBGame2Block;
import net.mcreator.gamingfurniture.block.GamingMonitorWhiteBGame2MovedBlock;
import net.mcreator.gamingfurniture.block.GamingMonitorWhiteBMovedBlock;
import net.mcreator.gamingfurniture.block.GamingMonitorWhiteBOnBlock;
import net.mcreator.gamingfurniture.block.GamingMonitorWhiteBOnMovedBlock;
import net.mcreator.gamingfurniture.block.GamingMonitorWhiteBlock;
import net.mcreator.gamingfurniture.block.GamingMonitorWhiteGame1Block;
import net.mcreator.gamingfurniture.block.GamingMonitorWhiteGame1MovedBlock;
import net.mcreator.gamingfurniture.block.GamingMonitorWhiteGame2Block;
import net.mcreator.gamingfurniture.block.GamingMonitorWhiteGame2MovedBlock;
import net.mcreator.gamingfurniture.block.GamingMonitorWhiteMovedBlock;
import net.mcreator.gamingfurniture.block.GamingMonitorWhiteOnBlock;
import net.mcreator.gamingfurniture.block.GamingMonitorWhiteOnMovedBlock;
import net.mcreator.gamingfurniture.block.GamingPC2AltBlock;
import net.mcreator.gamingfurniture.block.GamingPC2BAltBlock;
import net.mcreator.gamingfurniture.block.GamingPC2BBlock;
import net.mcreator.gamingfurniture.block.GamingPC2BOnAltBlock;
import net.mcreator.gamingfurniture.block.GamingPC2BOnBlock;
import net.mcreator.gamingfurniture.block.GamingPC2BWhiteAltBlock;
import net.mcreator.gamingfurniture.block.GamingPC2BWhiteBlock;
import net.mcreator.gamingfurniture.block.GamingPC2BWhiteOnAltBlock;
import net.mcreator.gamingfurniture.block.GamingPC2BWhiteOnBlock;
import net.mcreator.gamingfurniture.block.GamingPC2Block;
import net.mcreator.gamingfurniture.block.GamingPC2OnAltBlock;
import net.mcreator.gamingfurniture.block.GamingPC2OnBlock;
import net.mcreator.gamingfurniture.block.GamingPC2TowerGlassAltBlock;
import net.mcreator.gamingfurniture.block.GamingPC2TowerGlassBlock;
import net.mcreator.gamingfurniture.block.GamingPC2TowerGlassWhiteAltBlock;
import net.mcreator.gamingfurniture.block.GamingPC2TowerGlassWhiteBlock;
import net.mcreator.gamingfurniture.block.GamingPC2WhiteAltBlock;
import net.mcreator.gamingfurniture.block.GamingPC2WhiteBlock;
import net.mcreator.gamingfurniture.block.GamingPC2WhiteOnAltBlock;
import net.mcreator.gamingfurniture.block.GamingPC2WhiteOnBlock;
import net.mcreator.gamingfurniture.block.GamingPC3BBlock;
import net.mcreator.gamingfurniture.block.GamingPC3BOnBlock;
import net.mcreator.gamingfurniture.block.GamingPC3Block;
import net.mcreator.gamingfurniture.block.GamingPC3OnBlock;
import net.mcreator.gamingfurniture.block.GamingPC4BBlock;
import net.mcreator.gamingfurniture.block.GamingPC4BOnBlock;
import net.mcreator.gamingfurniture.block.GamingPC4Block;
import net.mcreator.gamingfurniture.block.GamingPC4OnBlock;
import net.mcreator.gamingfurniture.block.GamingPC4TowerGlassBlock;
import net.mcreator.gamingfurniture.block.GamingPC5BBlock;
import net.mcreator.gamingfurniture.block.GamingPC5BOnBlock;
import net.mcreator.gamingfurniture.block.GamingPC5Block;
import net.mcreator.gamingfurniture.block.GamingPC5OnBlock;
import net.mcreator.gamingfurniture.block.GamingPCAltBlock;
import net.mcreator.gamingfurniture.block.GamingPCBAltBlock;
import net.mcreator.gamingfurniture.block.GamingPCBBlock;
import net.mcreator.gamingfurniture.block.GamingPCBOnAltBlock;
import net.mcreator.gamingfurniture.block.GamingPCBOnBlock;
import net.mcreator.gamingfurniture.block.GamingPCBlock;
import net.mcreator.gamingfurniture.block.GamingPCOnAltBlock;
import net.mcreator.gamingfurniture.block.GamingPCOnBlock;
import net.mcreator.gamingfurniture.block.GamingPCTowerGlassAltBlock;
import net.mcreator.gamingfurniture.block.GamingPCTowerGlassBlock;
import net.mcreator.gamingfurniture.block.LEDRGBTriangle2BBlock;
import net.mcreator.gamingfurniture.block.LEDRGBTriangle2BOnBlock;
import net.mcreator.gamingfurniture.block.LEDRGBTriangle2Block;
import net.mcreator.gamingfurniture.block.LEDRGBTriangle2OnBlock;
import net.mcreator.gamingfurniture.block.LEDRGBTriangle3Left2Block;
import net.mcreator.gamingfurniture.block.LEDRGBTriangle3LeftBlock;
import net.mcreator.gamingfurniture.block.LEDRGBTriangle3LeftOn2Block;
import net.mcreator.gamingfurniture.block.LEDRGBTriangle3LeftOnBlock;
import net.mcreator.gamingfurniture.block.LEDRGBTriangle3Right2Block;
import net.mcreator.gamingfurniture.block.LEDRGBTriangle3RightBlock;
import net.mcreator.gamingfurniture.block.LEDRGBTriangle3RightOn2Block;
import net.mcreator.gamingfurniture.block.LEDRGBTriangle3RightOnBlock;
import net.mcreator.gamingfurniture.block.LEDRGBTriangleBBlock;
import net.mcreator.gamingfurniture.block.LEDRGBTriangleBOnBlock;
import net.mcreator.gamingfurniture.block.LEDRGBTriangleBlock;
import net.mcreator.gamingfurniture.block.LEDRGBTriangleOnBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields. The first access to the class runs its static initializer, which makes
 * every register call below in textual order, top to bottom. That order is the order REGISTRY
 * records its entries.
 */
public class GamingfurnitureModBlocks {
	/**
	 * Creates the register for the block registry under the namespace gamingfurniture, so each id
	 * below becomes gamingfurniture:<id>. It has to stay above every register call, because static
	 * fields initialize in textual order and the register must exist before anything is added to
	 * it. DeferredRegister throws on a second entry with an id it already holds, so every string
	 * passed to register in this class must be distinct.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("gamingfurniture");
	/**
	 * Stores the constructor reference, not a block. GamingPC2Block is built later, when the block
	 * registry fires, and the handle returned here is bound to that instance then. The field is
	 * typed DeferredBlock<Block>, which hides the subclass, so a caller that needs members of
	 * GamingPC2Block itself must cast what get() returns.
	 */
	public static final DeferredBlock<Block> GAMING_PC_2 = REGISTRY.register("gaming_pc_2", GamingPC2Block::new);

	/**
	 * The on form is its own registry entry with a distinct id and class. Nothing in this file
	 * links it to gaming_pc_2; the two are tied together here only by the shared id prefix.
	 */
	public static final DeferredBlock<Block> GAMING_PC_2_ON = REGISTRY.register("gaming_pc_2_on", GamingPC2OnBlock::new);

	/**
	 * Ids must be valid resource location paths: lowercase letters, digits and the characters _ -
	 * . / only. An id with an uppercase letter or a space throws when it is turned into a resource
	 * location. Saved worlds record the id, not the field name, so renaming gfm_carbide leaves
	 * blocks already placed under the old id unresolved when such a world loads.
	 */
	public static final DeferredBlock<Block> GFM_CARBIDE = REGISTRY.register("gfm_carbide", GFMCarbideBlock::new);
	
	//The Black Monitor
		public static final DeferredBlock<Block> GAMING_MONITOR_BLACK = REGISTRY.register("gaming_monitor_black", GamingMonitorBlackBlock::new);
		/**
		 * Four ids share the gaming_monitor_black prefix and differ only by suffix: none, _on,
		 * _game_1 and _game_2. Each suffix maps to its own class, so adding a fifth form takes a
		 * new class, a new import and a new field here.
		 */
		public static final DeferredBlock<Block> GAMING_MONITOR_BLACK_ON = REGISTRY.register("gaming_monitor_black_on", GamingMonitorBlackOnBlock::new);
		public static final DeferredBlock<Block> GAMING_MONITOR_BLACK_GAME_1 = REGISTRY.register("gaming_monitor_black_game_1", GamingMonitorBlackGame1Block::new);
		/**
		 * Field names mirror the id in upper case, so GAMING_MONITOR_BLACK_GAME_2 holds
		 * gaming_monitor_black_game_2. The compiler does not check that the two agree, and a
		 * copy-paste that edits only one of them still registers whatever string is passed.
		 */
		public static final DeferredBlock<Block> GAMING_MONITOR_BLACK_GAME_2 = REGISTRY.register("gaming_monitor_black_game_2", GamingMonitorBlackGame2Block::new);
	
		//The White Monitor
		public static final DeferredBlock<Block> GAMING_MONITOR_WHITE = REGISTRY.register("gaming_monitor_white", GamingMonitorWhiteBlock::new);
		/**
		 * The white set mirrors the black set suffix for suffix. That gives four white entries
		 * matching the four black ones, each again with its own class.
		 */
		public static final DeferredBlock<Block> GAMING_MONITOR_WHITE_ON = REGISTRY.register("gaming_monitor_white_on", GamingMonitorWhiteOnBlock::new);
		public static final DeferredBlock<Block> GAMING_MONITOR_WHITE_GAME_1 = REGISTRY.register("gaming_monitor_white_game_1", GamingMonitorWhiteGame1Block::new);
		public static final DeferredBlock<Block> GAMING_MONITOR_WHITE_GAME_2 = REGISTRY.register("gaming_monitor_white_game_2", GamingMonitorWhiteGame2Block::new);

		//The Gaming Monitor 2
		public static final DeferredBlock<Block> GAMING_MONITOR_2 = REGISTRY.register("gaming_monitor_2", GamingMonitor2Block::new);
		public static final DeferredBlock<Block> GAMING_MONITOR_2_ON = REGISTRY.register("gaming_monitor_2_on", GamingMonitor2OnBlock::new);
		/**
		 * The curved shape sits beside the flat one: flat, flat _on, curved and curved _on are
		 * declared before any game form. That is the order REGISTRY receives them.
		 */
		public static final DeferredBlock<Block> GAMING_MONITOR_2_CURVED = REGISTRY.register("gaming_monitor_2_curved", GamingMonitor2CurvedBlock::new);
		public static final DeferredBlock<Block> GAMING_MONITOR_2_CURVED_ON = REGISTRY.register("gaming_monitor_2_curved_on", GamingMonitor2CurvedOnBlock::new);
		public static final DeferredBlock<Block> GAMING_MONITOR_2_GAME_1 = REGISTRY.register("gaming_monitor_2_game_1", GamingMonitor2Game1Block::new);
		public static final DeferredBlock<Block> GAMING_MONITOR_2_GAME_2 = REGISTRY.register("gaming_monitor_2_game_2", GamingMonitor2Game2Block::new);
		/**
		 * Monitor 2 spans eight entries: two shapes (plain and curved) times four forms (base,
		 * _on, _game_1, _game_2), so 2 x 4 = 8 fields from gaming_monitor_2 through
		 * gaming_monitor_2_curved_game_2.
		 */
		public static final DeferredBlock<Block> GAMING_MONITOR_2_CURVED_GAME_1 = REGISTRY.register("gaming_monitor_2_curved_game_1", GamingMonitor2CurvedGame1Block::new);
		public static final DeferredBlock<Block> GAMING_MONITOR_2_CURVED_GAME_2 = REGISTRY.register("gaming_monitor_2_curved_game_2", GamingMonitor2CurvedGame2Block::new);

	//The Gaming Pc 2 B
		public static final DeferredBlock<Block> GAMING_PC_2_B = REGISTRY.register("gaming_pc_2_b", GamingPC2BBlock::new);
		/**
		 * The b pair follows the same base and _on shape as gaming_pc_2 at the top of the class.
		 * The b suffix comes right after the number and before _on.
		 */
		public static final DeferredBlock<Block> GAMING_PC_2_B_ON = REGISTRY.register("gaming_pc_2_b_on", GamingPC2BOnBlock::new);

		/**
		 * These two differ only by colour suffix and have no _on entry. No id starting with gfm_
		 * anywhere in this file has an _on form.
		 */
		public static final DeferredBlock<Block> GFM_AIRFLOW_BLACK = REGISTRY.register("gfm_airflow_black", GFMAirflowBlackBlock::new);
		public static final DeferredBlock<Block> GFM_AIRFLOW_WHITE = REGISTRY.register("gfm_airflow_white", GFMAirflowWhiteBlock::new);

		/**
		 * Each of these is a single entry with no suffixed forms.
		 */
		public static final DeferredBlock<Block> GFM_WARRIOR = REGISTRY.register("gfm_warrior", GFMWarriorBlock::new);
		public static final DeferredBlock<Block> GFM_MASTERCASE = REGISTRY.register("gfm_mastercase", GFMMastercaseBlock::new);

		/**
		 * Three numbered desks and one stand variant are registered here without _on entries.
		 * gaming_desk gets its on form much further down as gaming_desk_on, and gaming_desk_2 gets
		 * its white form there too, so reading only this group misses them.
		 */
		public static final DeferredBlock<Block> GAMING_DESK = REGISTRY.register("gaming_desk", GamingDeskBlock::new);
		public static final DeferredBlock<Block> GAMING_DESK_2 = REGISTRY.register("gaming_desk_2", GamingDesk2Block::new);
		public static final DeferredBlock<Block> GAMING_DESK_3 = REGISTRY.register("gaming_desk_3", GamingDesk3Block::new);
		public static final DeferredBlock<Block> GAMING_DESK_3_WITH_MONITOR_STAND = REGISTRY.register("gaming_desk_3_with_monitor_stand", GamingDesk3WithMonitorStandBlock::new);

		/**
		 * Each LED triangle comes as a base and _on pair, the same two-entry shape used for most
		 * PCs. The triangle_3 ids further down split this again into left and right.
		 */
		public static final DeferredBlock<Block> LEDRGB_TRIANGLE = REGISTRY.register("ledrgb_triangle", LEDRGBTriangleBlock::new);
		public static final DeferredBlock<Block> LEDRGB_TRIANGLE_ON = REGISTRY.register("ledrgb_triangle_on", LEDRGBTriangleOnBlock::new);

		public static final DeferredBlock<Block> LEDRGB_TRIANGLE_2 = REGISTRY.register("ledrgb_triangle_2", LEDRGBTriangle2Block::new);
		public static final DeferredBlock<Block> LEDRGB_TRIANGLE_2_ON = REGISTRY.register("ledrgb_triangle_2_on", LEDRGBTriangle2OnBlock::new);

		//The Gaming Pc tower glass
		public static final DeferredBlock<Block> GAMING_PC_TOWER_GLASS = REGISTRY.register("gaming_pc_tower_glass", GamingPCTowerGlassBlock::new);
		/**
		 * The tower glass pair has no _on entries. _alt is a separate entry with its own class,
		 * not an option of gaming_pc_tower_glass.
		 */
		public static final DeferredBlock<Block> GAMING_PC_TOWER_GLASS_ALT = REGISTRY.register("gaming_pc_tower_glass_alt", GamingPCTowerGlassAltBlock::new);

		//The Gaming Pc 2 Alt
		public static final DeferredBlock<Block> GAMING_PC_2_ALT = REGISTRY.register("gaming_pc_2_alt", GamingPC2AltBlock::new);
		/**
		 * In the alt ids, _on comes before _alt (gaming_pc_2_on_alt), while in the white ids
		 * _white comes before _on. Any code that assembles these ids from parts must follow
		 * exactly that order, for example gaming_pc_2_b_white_on_alt.
		 */
		public static final DeferredBlock<Block> GAMING_PC_2_ON_ALT = REGISTRY.register("gaming_pc_2_on_alt", GamingPC2OnAltBlock::new);

		//The Gaming Pc 2 B Alt
		public static final DeferredBlock<Block> GAMING_PC_2_B_ALT = REGISTRY.register("gaming_pc_2_b_alt", GamingPC2BAltBlock::new);
		/**
		 * The b alt pair is ordered number, _b, optional _on, then _alt.
		 */
		public static final DeferredBlock<Block> GAMING_PC_2_B_ON_ALT = REGISTRY.register("gaming_pc_2_b_on_alt", GamingPC2BOnAltBlock::new);

		//The White PC
		public static final DeferredBlock<Block> GAMING_PC_2_WHITE = REGISTRY.register("gaming_pc_2_white", GamingPC2WhiteBlock::new);
		/**
		 * With the white pairs, the gaming_pc_2 family covers every combination of {no b, b} x {no
		 * colour suffix, white} x {normal, alt} x {base, on}. That is 2 x 2 x 2 x 2 = 16 entries
		 * spread over this file, each registered once.
		 */
		public static final DeferredBlock<Block> GAMING_PC_2_WHITE_ON = REGISTRY.register("gaming_pc_2_white_on", GamingPC2WhiteOnBlock::new);

		//The White B PC
		public static final DeferredBlock<Block> GAMING_PC_2_B_WHITE = REGISTRY.register("gaming_pc_2_b_white", GamingPC2BWhiteBlock::new);
		public static final DeferredBlock<Block> GAMING_PC_2_B_WHITE_ON = REGISTRY.register("gaming_pc_2_b_white_on", GamingPC2BWhiteOnBlock::new);

		//The White Alt PC
		public static final DeferredBlock<Block> GAMING_PC_2_WHITE_ALT = REGISTRY.register("gaming_pc_2_white_alt", GamingPC2WhiteAltBlock::new);
		/**
		 * The white alt pair reads gaming_pc_2_white_on_alt: colour first, then _on, then _alt.
		 */
		public static final DeferredBlock<Block> GAMING_PC_2_WHITE_ON_ALT = REGISTRY.register("gaming_pc_2_white_on_alt", GamingPC2WhiteOnAltBlock::new);

		//The White B Alt PC
		public static final DeferredBlock<Block> GAMING_PC_2_B_WHITE_ALT = REGISTRY.register("gaming_pc_2_b_white_alt", GamingPC2BWhiteAltBlock::new);
		/**
		 * The last of the sixteen gaming_pc_2 combinations, with every suffix present in the order
		 * _b, _white, _on, _alt.
		 */
		public static final DeferredBlock<Block> GAMING_PC_2_B_WHITE_ON_ALT = REGISTRY.register("gaming_pc_2_b_white_on_alt", GamingPC2BWhiteOnAltBlock::new);

		//The Gaming Pc 2 tower glass
		public static final DeferredBlock<Block> GAMING_PC_2_TOWER_GLASS = REGISTRY.register("gaming_pc_2_tower_glass", GamingPC2TowerGlassBlock::new);
		/**
		 * These two have white counterparts registered later as gaming_pc_2_tower_glass_white and
		 * its _alt. That makes four tower glass entries for PC 2 in all.
		 */
		public static final DeferredBlock<Block> GAMING_PC_2_TOWER_GLASS_ALT = REGISTRY.register("gaming_pc_2_tower_glass_alt", GamingPC2TowerGlassAltBlock::new);

		//The gaming Pc 3
		public static final DeferredBlock<Block> GAMING_PC_3 = REGISTRY.register("gaming_pc_3", GamingPC3Block::new);
		/**
		 * PC 3 has only a base and _on pair plus a b pair, four entries, with no white, alt or
		 * tower glass forms.
		 */
		public static final DeferredBlock<Block> GAMING_PC_3_ON = REGISTRY.register("gaming_pc_3_on", GamingPC3OnBlock::new);

		//The gaming Pc 3 B
		public static final DeferredBlock<Block> GAMING_PC_3_B = REGISTRY.register("gaming_pc_3_b", GamingPC3BBlock::new);
		public static final DeferredBlock<Block> GAMING_PC_3_B_ON = REGISTRY.register("gaming_pc_3_b_on", GamingPC3BOnBlock::new);

		//The Gaming Pc 4
		public static final DeferredBlock<Block> GAMING_PC_4 = REGISTRY.register("gaming_pc_4", GamingPC4Block::new);
		/**
		 * PC 4 follows the same four-entry shape as PC 3. Its one extra entry is
		 * gaming_pc_4_tower_glass, which has no _on or _alt form.
		 */
		public static final DeferredBlock<Block> GAMING_PC_4_ON = REGISTRY.register("gaming_pc_4_on", GamingPC4OnBlock::new);

		//The Gaming Pc 4 B
		public static final DeferredBlock<Block> GAMING_PC_4_B = REGISTRY.register("gaming_pc_4_b", GamingPC4BBlock::new);
		public static final DeferredBlock<Block> GAMING_PC_4_B_ON = REGISTRY.register("gaming_pc_4_b_on", GamingPC4BOnBlock::new);

		//The gaming monitor 3
		public static final DeferredBlock<Block> GAMING_MONITOR_3 = REGISTRY.register("gaming_monitor_3", GamingMonitor3Block::new);
		/**
		 * Monitor 3 uses the same four-form suffix set as the black and white monitors. It has no
		 * moved or b variants in this file.
		 */
		public static final DeferredBlock<Block> GAMING_MONITOR_3_ON = REGISTRY.register("gaming_monitor_3_on", GamingMonitor3OnBlock::new);
		public static final DeferredBlock<Block> GAMING_MONITOR_3_GAME_1 = REGISTRY.register("gaming_monitor_3_game_1", GamingMonitor3Game1Block::new);
		public static final DeferredBlock<Block> GAMING_MONITOR_3_GAME_2 = REGISTRY.register("gaming_monitor_3_game_2", GamingMonitor3Game2Block::new);

		//The gaming Laptop
		public static final DeferredBlock<Block> GAMING_LAPTOP = REGISTRY.register("gaming_laptop", GamingLaptopBlock::new);
		/**
		 * The laptop starts with four forms here; gaming_laptop_open_off is added later. All five
		 * then get a _with_wireless_mouse twin at the end of the class, for ten laptop entries in
		 * all.
		 */
		public static final DeferredBlock<Block> GAMING_LAPTOP_ON = REGISTRY.register("gaming_laptop_on", GamingLaptopOnBlock::new);
		public static final DeferredBlock<Block> GAMING_LAPTOP_GAME_1 = REGISTRY.register("gaming_laptop_game_1", GamingLaptopGame1Block::new);
		public static final DeferredBlock<Block> GAMING_LAPTOP_GAME_2 = REGISTRY.register("gaming_laptop_game_2", GamingLaptopGame2Block::new);
		

		//The Gaming Pc 4 tower glass
		public static final DeferredBlock<Block> GAMING_PC_4_TOWER_GLASS = REGISTRY.register("gaming_pc_4_tower_glass", GamingPC4TowerGlassBlock::new);

		/**
		 * gaming_chair is a single entry with no other forms.
		 */
		public static final DeferredBlock<Block> GAMING_CHAIR = REGISTRY.register("gaming_chair", GamingChairBlock::new);
		/**
		 * Triangle 3 splits into left and right, each with an _on form. The _2 twins further down
		 * put _2 after _on (ledrgb_triangle_3_left_on_2), which is not where ledrgb_triangle_2
		 * puts its number (ledrgb_triangle_2_on).
		 */
		public static final DeferredBlock<Block> LEDRGB_TRIANGLE_3_LEFT = REGISTRY.register("ledrgb_triangle_3_left", LEDRGBTriangle3LeftBlock::new);
		public static final DeferredBlock<Block> LEDRGB_TRIANGLE_3_LEFT_ON = REGISTRY.register("ledrgb_triangle_3_left_on", LEDRGBTriangle3LeftOnBlock::new);
		public static final DeferredBlock<Block> LEDRGB_TRIANGLE_3_RIGHT = REGISTRY.register("ledrgb_triangle_3_right", LEDRGBTriangle3RightBlock::new);
		public static final DeferredBlock<Block> LEDRGB_TRIANGLE_3_RIGHT_ON = REGISTRY.register("ledrgb_triangle_3_right_on", LEDRGBTriangle3RightOnBlock::new);
		/**
		 * Completes the base and _on pair for gaming_desk declared earlier. The two are linked
		 * only by their id prefix.
		 */
		public static final DeferredBlock<Block> GAMING_DESK_ON = REGISTRY.register("gaming_desk_on", GamingDeskOnBlock::new);
		/**
		 * Desk 2 is the only desk with a white entry; desks 1 and 3 have none.
		 */
		public static final DeferredBlock<Block> GAMING_DESK_2_WHITE = REGISTRY.register("gaming_desk_2_white", GamingDesk2WhiteBlock::new);
		/**
		 * The open off form gets its own id and class, separate from the base gaming_laptop entry.
		 */
		public static final DeferredBlock<Block> GAMING_LAPTOP_OPEN_OFF = REGISTRY.register("gaming_laptop_open_off", GamingLaptopOpenOffBlock::new);
		 /**
		  * Each moved id puts _moved at the very end, after any _on or _game_n suffix, so
		  * gaming_monitor_black_game_1 pairs with gaming_monitor_black_game_1_moved. The four
		  * moved black entries match the four fixed ones one for one.
		  */
		 public static final DeferredBlock<Block> GAMING_MONITOR_BLACK_MOVED=REGISTRY.register("gaming_monitor_black_moved", GamingMonitorBlackMovedBlock::new);
		    public static final DeferredBlock<Block> GAMING_MONITOR_BLACK_ON_MOVED=REGISTRY.register("gaming_monitor_black_on_moved", GamingMonitorBlackOnMovedBlock::new);
		    public static final DeferredBlock<Block> GAMING_MONITOR_BLACK_GAME_1_MOVED=REGISTRY.register("gaming_monitor_black_game_1_moved", GamingMonitorBlackGame1MovedBlock::new);
		    public static final DeferredBlock<Block> GAMING_MONITOR_BLACK_GAME_2_MOVED=REGISTRY.register("gaming_monitor_black_game_2_moved", GamingMonitorBlackGame2MovedBlock::new);
		  
		  //The White Monitor Moved
		    public static final DeferredBlock<Block> GAMING_MONITOR_WHITE_MOVED=REGISTRY.register("gaming_monitor_white_moved", GamingMonitorWhiteMovedBlock::new);
		    /**
		     * The white moved set repeats the black moved suffix order exactly, four entries.
		     */
		    public static final DeferredBlock<Block> GAMING_MONITOR_WHITE_ON_MOVED=REGISTRY.register("gaming_monitor_white_on_moved", GamingMonitorWhiteOnMovedBlock::new);
		    public static final DeferredBlock<Block> GAMING_MONITOR_WHITE_GAME_1_MOVED=REGISTRY.register("gaming_monitor_white_game_1_moved", GamingMonitorWhiteGame1MovedBlock::new);
		    public static final DeferredBlock<Block> GAMING_MONITOR_WHITE_GAME_2_MOVED=REGISTRY.register("gaming_monitor_white_game_2_moved", GamingMonitorWhiteGame2MovedBlock::new);
		    /**
		     * The _2 triangle ids keep left and right apart and add _2 last. That gives four more
		     * LED entries, each with its own class.
		     */
		    public static final DeferredBlock<Block> LEDRGB_TRIANGLE_3_LEFT_2 = REGISTRY.register("ledrgb_triangle_3_left_2", LEDRGBTriangle3Left2Block::new);
		    public static final DeferredBlock<Block> LEDRGB_TRIANGLE_3_LEFT_ON_2 = REGISTRY.register("ledrgb_triangle_3_left_on_2", LEDRGBTriangle3LeftOn2Block::new);
		    public static final DeferredBlock<Block> LEDRGB_TRIANGLE_3_RIGHT_2 = REGISTRY.register("ledrgb_triangle_3_right_2", LEDRGBTriangle3Right2Block::new);
		    public static final DeferredBlock<Block> LEDRGB_TRIANGLE_3_RIGHT_ON_2 = REGISTRY.register("ledrgb_triangle_3_right_on_2", LEDRGBTriangle3RightOn2Block::new);

		    /**
		     * The unnumbered PC writes its b form as gaming_pcb, with no underscore. A rule that
		     * joins a base id and _b gives gaming_pc_b here, which is not registered.
		     */
		    public static final DeferredBlock<Block> GAMING_PC = REGISTRY.register("gaming_pc",GamingPCBlock::new);
		    public static final DeferredBlock<Block> GAMING_PC_ON = REGISTRY.register("gaming_pc_on",GamingPCOnBlock::new);
		    public static final DeferredBlock<Block> GAMING_PCB= REGISTRY.register("gaming_pcb",GamingPCBBlock::new);
		    public static final DeferredBlock<Block> GAMING_PCB_ON= REGISTRY.register("gaming_pcb_on",GamingPCBOnBlock::new);
		    /**
		     * For the unnumbered PC, _alt also comes last, after _on: gaming_pc_on_alt and
		     * gaming_pcb_on_alt.
		     */
		    public static final DeferredBlock<Block> GAMING_PC_ALT= REGISTRY.register("gaming_pc_alt",GamingPCAltBlock::new);
		    public static final DeferredBlock<Block> GAMING_PC_ON_ALT= REGISTRY.register("gaming_pc_on_alt",GamingPCOnAltBlock::new);
		    public static final DeferredBlock<Block> GAMING_PCB_ALT= REGISTRY.register("gaming_pcb_alt",GamingPCBAltBlock::new);
		    public static final DeferredBlock<Block> GAMING_PCB_ON_ALT= REGISTRY.register("gaming_pcb_on_alt",GamingPCBOnAltBlock::new);
		    /**
		     * Here _white comes after tower_glass and before _alt. That completes the four PC 2
		     * tower glass entries counted earlier.
		     */
		    public static final DeferredBlock<Block> GAMING_PC_2_TOWER_GLASS_WHITE= REGISTRY.register("gaming_pc_2_tower_glass_white",GamingPC2TowerGlassWhiteBlock::new);
		    public static final DeferredBlock<Block> GAMING_PC_2_TOWER_GLASS_WHITE_ALT= REGISTRY.register("gaming_pc_2_tower_glass_white_alt",GamingPC2TowerGlassWhiteAltBlock::new);
		    
		    //The Black B Monitor
		    public static final DeferredBlock<Block> GAMING_MONITOR_BLACK_B = REGISTRY.register("gaming_monitor_black_b", GamingMonitorBlackBBlock::new);
		    /**
		     * In the b monitors, _b sits right after the colour and before the form suffix, as in
		     * gaming_monitor_black_b_game_1.
		     */
		    public static final DeferredBlock<Block> GAMING_MONITOR_BLACK_B_ON = REGISTRY.register("gaming_monitor_black_b_on", GamingMonitorBlackBOnBlock::new);
		    public static final DeferredBlock<Block> GAMING_MONITOR_BLACK_B_GAME_1 = REGISTRY.register("gaming_monitor_black_b_game_1", GamingMonitorBlackBGame1Block::new);
		    public static final DeferredBlock<Block> GAMING_MONITOR_BLACK_B_GAME_2 = REGISTRY.register("gaming_monitor_black_b_game_2", GamingMonitorBlackBGame2Block::new);
		  
		  //The White B Monitor
		    public static final DeferredBlock<Block> GAMING_MONITOR_WHITE_B = REGISTRY.register("gaming_monitor_white_b", GamingMonitorWhiteBBlock::new);
		    /**
		     * The white b set mirrors the black b set, four entries.
		     */
		    public static final DeferredBlock<Block> GAMING_MONITOR_WHITE_B_ON = REGISTRY.register("gaming_monitor_white_b_on", GamingMonitorWhiteBOnBlock::new);
		    public static final DeferredBlock<Block> GAMING_MONITOR_WHITE_B_GAME_1 = REGISTRY.register("gaming_monitor_white_b_game_1", GamingMonitorWhiteBGame1Block::new);
		    public static final DeferredBlock<Block> GAMING_MONITOR_WHITE_B_GAME_2 = REGISTRY.register("gaming_monitor_white_b_game_2", GamingMonitorWhiteBGame2Block::new);
		    /**
		     * The odyssey ids, like the other gfm_ ids, have colour suffixes but no _on form.
		     */
		    public static final DeferredBlock<Block> GFM_ODYSSEY_BLACK = REGISTRY.register("gfm_odyssey_black", GFMOdysseyBlackBlock::new);
		    public static final DeferredBlock<Block> GFM_ODYSSEY_WHITE = REGISTRY.register("gfm_odyssey_white", GFMOdysseyWhiteBlock::new);
		    //The Black B Monitor Moved
		    public static final DeferredBlock<Block> GAMING_MONITOR_BLACK_B_MOVED=REGISTRY.register("gaming_monitor_black_b_moved", GamingMonitorBlackBMovedBlock::new);
		    /**
		     * With these, the black and white monitor grid is 2 colours x {plain, b} x {fixed,
		     * moved} x 4 forms = 32 entries. Each of those 32 has its own class imported at the
		     * top.
		     */
		    public static final DeferredBlock<Block> GAMING_MONITOR_BLACK_B_ON_MOVED=REGISTRY.register("gaming_monitor_black_b_on_moved", GamingMonitorBlackBOnMovedBlock::new);
		    public static final DeferredBlock<Block> GAMING_MONITOR_BLACK_B_GAME_1_MOVED=REGISTRY.register("gaming_monitor_black_b_game_1_moved", GamingMonitorBlackBGame1MovedBlock::new);
		    public static final DeferredBlock<Block> GAMING_MONITOR_BLACK_B_GAME_2_MOVED=REGISTRY.register("gaming_monitor_black_b_game_2_moved", GamingMonitorBlackBGame2MovedBlock::new);
		  
		  //The White B Monitor Moved
		    public static final DeferredBlock<Block> GAMING_MONITOR_WHITE_B_MOVED=REGISTRY.register("gaming_monitor_white_b_moved", GamingMonitorWhiteBMovedBlock::new);
		    /**
		     * This is the last group of the 32-entry grid. _moved again comes after the form
		     * suffix.
		     */
		    public static final DeferredBlock<Block> GAMING_MONITOR_WHITE_B_ON_MOVED=REGISTRY.register("gaming_monitor_white_b_on_moved", GamingMonitorWhiteBOnMovedBlock::new);
		    public static final DeferredBlock<Block> GAMING_MONITOR_WHITE_B_GAME_1_MOVED=REGISTRY.register("gaming_monitor_white_b_game_1_moved", GamingMonitorWhiteBGame1MovedBlock::new);
		    public static final DeferredBlock<Block> GAMING_MONITOR_WHITE_B_GAME_2_MOVED=REGISTRY.register("gaming_monitor_white_b_game_2_moved", GamingMonitorWhiteBGame2MovedBlock::new);
		    // PC 5
		    public static final DeferredBlock<Block> GAMING_PC_5 = REGISTRY.register("gaming_pc_5",GamingPC5Block::new);
		    /**
		     * PC 5 repeats the four-entry shape of PCs 3 and 4: base, _on, _b and _b_on.
		     */
		    public static final DeferredBlock<Block> GAMING_PC_5_ON = REGISTRY.register("gaming_pc_5_on",GamingPC5OnBlock::new);
		    public static final DeferredBlock<Block> GAMING_PC_5_B = REGISTRY.register("gaming_pc_5_b",GamingPC5BBlock::new);
		    public static final DeferredBlock<Block> GAMING_PC_5_B_ON = REGISTRY.register("gaming_pc_5_b_on",GamingPC5BOnBlock::new);
		    
		    /**
		     * Like the other gfm_ ids, gfm_dynamic is one entry with no forms.
		     */
		    public static final DeferredBlock<Block> GFM_DYNAMIC = REGISTRY.register("gfm_dynamic", GFMDynamicBlock::new);
		    
		    /**
		     * Desk b has a base and _on pair. Unlike gaming_desk, whose _on entry is far from its
		     * base, the two are declared side by side.
		     */
		    public static final DeferredBlock<Block> GAMING_DESK_B = REGISTRY.register("gaming_desk_b", GamingDeskBBlock::new);
		    public static final DeferredBlock<Block> GAMING_DESK_B_ON = REGISTRY.register("gaming_desk_b_on", GamingDeskBOnBlock::new);
		   
		    /**
		     * The triangle b pair puts _b before _on, the order the PC b pairs use.
		     */
		    public static final DeferredBlock<Block> LEDRGB_TRIANGLE_B = REGISTRY.register("ledrgb_triangle_b", LEDRGBTriangleBBlock::new);
			public static final DeferredBlock<Block> LEDRGB_TRIANGLE_B_ON = REGISTRY.register("ledrgb_triangle_b_on", LEDRGBTriangleBOnBlock::new);

			/**
			 * For triangle 2, _b follows the number, giving ledrgb_triangle_2_b and
			 * ledrgb_triangle_2_b_on.
			 */
			public static final DeferredBlock<Block> LEDRGB_TRIANGLE_2_B = REGISTRY.register("ledrgb_triangle_2_b", LEDRGBTriangle2BBlock::new);
			public static final DeferredBlock<Block> LEDRGB_TRIANGLE_2_B_ON = REGISTRY.register("ledrgb_triangle_2_b_on", LEDRGBTriangle2BOnBlock::new);
			/**
			 * Each laptop id with the mouse suffix puts _with_wireless_mouse after the form, as in
			 * gaming_laptop_on_with_wireless_mouse.
			 */
			public static final DeferredBlock<Block> GAMING_LAPTOP_WITH_WIRELESS_MOUSE = REGISTRY.register("gaming_laptop_with_wireless_mouse", GamingLaptopWithWirelessMouseBlock::new);
			public static final DeferredBlock<Block> GAMING_LAPTOP_OPEN_OFF_WITH_WIRELESS_MOUSE = REGISTRY.register("gaming_laptop_open_off_with_wireless_mouse", GamingLaptopOpenOffWithWirelessMouseBlock::new);
			public static final DeferredBlock<Block> GAMING_LAPTOP_ON_WITH_WIRELESS_MOUSE = REGISTRY.register("gaming_laptop_on_with_wireless_mouse", GamingLaptopOnWithWirelessMouseBlock::new);
			public static final DeferredBlock<Block> GAMING_LAPTOP_GAME_1_WITH_WIRELESS_MOUSE = REGISTRY.register("gaming_laptop_game_1_with_wireless_mouse", GamingLaptopGame1WithWirelessMouseBlock::new);
			/**
			 * The last register call in the class. Because initializers run in textual order,
			 * anything added below it is recorded after every entry above.
			 */
			public static final DeferredBlock<Block> GAMING_LAPTOP_GAME_2_WITH_WIRELESS_MOUSE = REGISTRY.register("gaming_laptop_game_2_with_wireless_mouse", GamingLaptopGame2WithWirelessMouseBlock::new);
			
}
