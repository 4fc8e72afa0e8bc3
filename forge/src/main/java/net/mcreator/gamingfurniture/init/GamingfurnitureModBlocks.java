/*
 * Declares every block of the gamingfurniture namespace through one Forge DeferredRegister, then
 * wires client-only setup for those blocks. Each public static field pairs a registry path with a
 * supplier that builds a block class, and the RegistryObject it gets back is the handle other code
 * uses to reach that block once Forge has run the block registry event. The nested handler listens
 * on the mod event bus for client setup and calls the static registerRenderLayer of each block
 * class, in the same order as the fields. The two lists are kept in step by hand, so a block added
 * as a field gets no registerRenderLayer call unless one is also added in the handler.
 */
package net.mcreator.gamingfurniture.init;

import net.mcreator.gamingfurniture.block.GFMAirflowBlackBlock;
import net.mcreator.gamingfurniture.block.GFMAirflowWhiteBlock;
import net.mcreator.gamingfurniture.block.GFMCarbideBlock;
import net.mcreator.gamingfurniture.block.GFMMastercaseBlock;
import net.mcreator.gamingfurniture.block.GFMOdysseyBlackBlock;
import net.mcreator.gamingfurniture.block.GFMOdysseyWhiteBlock;
import net.mcreator.gamingfurniture.block.GFMWarriorBlock;
import net.mcreator.gamingfurniture.block.GamingChairBlock;
import net.mcreator.gamingfurniture.block.GamingDesk2Block;
import net.mcreator.gamingfurniture.block.GamingDesk2WhiteBlock;
import net.mcreator.gamingfurniture.block.GamingDesk3Block;
import net.mcreator.gamingfurniture.block.GamingDesk3WithMonitorStandBlock;
import net.mcreator.gamingfurniture.block.GamingDeskBlock;
import net.mcreator.gamingfurniture.block.GamingDeskOnBlock;
import net.mcreator.gamingfurniture.block.GamingLaptopBlock;
import net.mcreator.gamingfurniture.block.GamingLaptopGame1Block;
import net.mcreator.gamingfurniture.block.GamingLaptopGame2Block;
import net.mcreator.gamingfurniture.block.GamingLaptopOnBlock;
import net.mcreator.gamingfurniture.block.GamingLaptopOpenOffBlock;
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
import net.mcreator.gamingfurniture.block.GamingMonitorBlackBGame2Block;
import net.mcreator.gamingfurniture.block.GamingMonitorBlackBOnBlock;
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
import net.mcreator.gamingfurniture.block.GamingMonitorWhiteBGame2Block;
import net.mcreator.gamingfurniture.block.GamingMonitorWhiteBOnBlock;
import net.mcreator.gamingfurniture.block.GamingMonitorWhiteBlock;
import net.mcreator.gamingfurniture.block.GamingMonitorWhiteGame1Block;
import net.mcreator.gamingfurniture.block.GamingMonitorWhiteGame1MovedBlock;
import net.mcreator.gamingfurniture.block.GamingMonitorWhiteGame2Block;
import net.mcreator.gamingfurniture.block.GamingMonitorWhiteGame2MovedBlock;
import net.mcreator.gamingfurniture.block.GamingMonitorWhiteMovedBlock;
import net.mcreator.gamingfurniture.block.GamingMonitorWhiteOnBlock;
import net.mcreator.gamingfurniture.block.GamingMonitorWhiteOnMovedBlock;
import net.mcreator.gamingfurniture.block.GamingPC2AltBlock;
import net.mcreator.gamingfurniture.block.GamingPC2AltOnBlock;
import net.mcreator.gamingfurniture.block.GamingPC2BAltBlock;
import net.mcreator.gamingfurniture.block.GamingPC2BAltOnBlock;
import net.mcreator.gamingfurniture.block.GamingPC2BBlock;
import net.mcreator.gamingfurniture.block.GamingPC2BOnBlock;
import net.mcreator.gamingfurniture.block.GamingPC2BWhiteAltBlock;
import net.mcreator.gamingfurniture.block.GamingPC2BWhiteBlock;
import net.mcreator.gamingfurniture.block.GamingPC2BWhiteOnAltBlock;
import net.mcreator.gamingfurniture.block.GamingPC2BWhiteOnBlock;
import net.mcreator.gamingfurniture.block.GamingPC2Block;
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
import net.mcreator.gamingfurniture.block.GamingPCAltBlock;
import net.mcreator.gamingfurniture.block.GamingPCAltOnBlock;
import net.mcreator.gamingfurniture.block.GamingPCBAltBlock;
import net.mcreator.gamingfurniture.block.GamingPCBAltOnBlock;
import net.mcreator.gamingfurniture.block.GamingPCBBlock;
import net.mcreator.gamingfurniture.block.GamingPCBOnBlock;
import net.mcreator.gamingfurniture.block.GamingPCBlock;
import net.mcreator.gamingfurniture.block.GamingPCOnBlock;
import net.mcreator.gamingfurniture.block.GamingPCTowerGlassAltBlock;
import net.mcreator.gamingfurniture.block.GamingPCTowerGlassBlock;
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
import net.mcreator.gamingfurniture.block.LEDRGBTriangleBlock;
import net.mcreator.gamingfurniture.block.LEDRGBTriangleOnBlock;
import net.minecraft.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class GamingfurnitureModBlocks {
	/**
	 * Holds the suppliers for all entries below and builds nothing by itself; the blocks are only
	 * constructed and added to the game once REGISTRY has been registered on the mod event bus and
	 * the block registry event fires. The namespace string becomes the first half of each id, so
	 * gaming_desk is known to the game as gamingfurniture:gaming_desk. This field must stay above
	 * the others, because Java runs static initializers in textual order and a simple-name use of
	 * REGISTRY before its declaration will not compile.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gamingfurniture");
	/**
	 * Each register call stores the path and the supplier and returns a RegistryObject at once;
	 * the lambda is not run here, so no block class is constructed while this class initializes.
	 * Calling GAMING_DESK.get() before the block registry has been filled fails, so code that
	 * reads these fields must run after registration. Paths must be valid lowercase resource path
	 * text, and registering the same path twice in this register is rejected.
	 */
	public static final RegistryObject<Block> GAMING_DESK = REGISTRY.register("gaming_desk", () -> new GamingDeskBlock());
	public static final RegistryObject<Block> GAMING_DESK_2 = REGISTRY.register("gaming_desk_2", () -> new GamingDesk2Block());
	public static final RegistryObject<Block> GAMING_DESK_3 = REGISTRY.register("gaming_desk_3", () -> new GamingDesk3Block());
	/**
	 * The Java field name and the registry path are separate choices; only the string passed to
	 * register reaches the game. Renaming a field is a code-only change, while changing the string
	 * changes the block's id.
	 */
	public static final RegistryObject<Block> GAMING_DESK_3_WITH_MONITOR_STAND = REGISTRY.register("gaming_desk_3_with_monitor_stand", () -> new GamingDesk3WithMonitorStandBlock());
	/**
	 * The gfm_ entries, here and the two odyssey ones at the end, have no _on or other
	 * state-suffixed twin in this register, unlike most families below.
	 */
	public static final RegistryObject<Block> GFM_MASTERCASE = REGISTRY.register("gfm_mastercase", () -> new GFMMastercaseBlock());
	public static final RegistryObject<Block> GFM_CARBIDE = REGISTRY.register("gfm_carbide", () -> new GFMCarbideBlock());
	public static final RegistryObject<Block> GFM_WARRIOR = REGISTRY.register("gfm_warrior", () -> new GFMWarriorBlock());
	public static final RegistryObject<Block> GFM_AIRFLOW_BLACK = REGISTRY.register("gfm_airflow_black", () -> new GFMAirflowBlackBlock());
	public static final RegistryObject<Block> GFM_AIRFLOW_WHITE = REGISTRY.register("gfm_airflow_white", () -> new GFMAirflowWhiteBlock());
	/**
	 * Suffixed names such as _on are separate registry entries with their own classes, not states
	 * of one block. ledrgb_triangle and ledrgb_triangle_on are two distinct blocks, so going from
	 * one to the other means replacing the block in the world rather than changing a property on
	 * it.
	 */
	public static final RegistryObject<Block> LEDRGB_TRIANGLE = REGISTRY.register("ledrgb_triangle", () -> new LEDRGBTriangleBlock());
	public static final RegistryObject<Block> LEDRGB_TRIANGLE_ON = REGISTRY.register("ledrgb_triangle_on", () -> new LEDRGBTriangleOnBlock());
	/**
	 * In this first triangle pair the number comes before the state suffix (ledrgb_triangle_2_on),
	 * which differs from the left and right triangle sets further down.
	 */
	public static final RegistryObject<Block> LEDRGB_TRIANGLE_2 = REGISTRY.register("ledrgb_triangle_2", () -> new LEDRGBTriangle2Block());
	public static final RegistryObject<Block> LEDRGB_TRIANGLE_2_ON = REGISTRY.register("ledrgb_triangle_2_on", () -> new LEDRGBTriangle2OnBlock());
	/**
	 * The gaming_pc family is built from three independent suffixes, b, alt and on, giving eight
	 * entries from gaming_pc to gaming_pcb_alt_on, each with its own class. The paths here join pc
	 * and b with no underscore (gaming_pcb), while the gaming_pc_2 family writes gaming_pc_2_b, so
	 * code that builds ids from strings must follow each family's own spelling.
	 */
	public static final RegistryObject<Block> GAMING_PC = REGISTRY.register("gaming_pc", () -> new GamingPCBlock());
	public static final RegistryObject<Block> GAMING_PC_ON = REGISTRY.register("gaming_pc_on", () -> new GamingPCOnBlock());
	public static final RegistryObject<Block> GAMING_PCB = REGISTRY.register("gaming_pcb", () -> new GamingPCBBlock());
	public static final RegistryObject<Block> GAMING_PCB_ON = REGISTRY.register("gaming_pcb_on", () -> new GamingPCBOnBlock());
	public static final RegistryObject<Block> GAMING_PC_ALT = REGISTRY.register("gaming_pc_alt", () -> new GamingPCAltBlock());
	public static final RegistryObject<Block> GAMING_PC_ALT_ON = REGISTRY.register("gaming_pc_alt_on", () -> new GamingPCAltOnBlock());
	public static final RegistryObject<Block> GAMING_PCB_ALT = REGISTRY.register("gaming_pcb_alt", () -> new GamingPCBAltBlock());
	public static final RegistryObject<Block> GAMING_PCB_ALT_ON = REGISTRY.register("gaming_pcb_alt_on", () -> new GamingPCBAltOnBlock());
	/**
	 * The two tower glass entries of the first PC family have no _on or b counterpart in this
	 * register.
	 */
	public static final RegistryObject<Block> GAMING_PC_TOWER_GLASS = REGISTRY.register("gaming_pc_tower_glass", () -> new GamingPCTowerGlassBlock());
	public static final RegistryObject<Block> GAMING_PC_TOWER_GLASS_ALT = REGISTRY.register("gaming_pc_tower_glass_alt", () -> new GamingPCTowerGlassAltBlock());
	/**
	 * The gaming_pc_2 family repeats the eight-entry b, alt and on pattern of the first family,
	 * then adds a white set of eight more and tower glass entries.
	 */
	public static final RegistryObject<Block> GAMING_PC_2 = REGISTRY.register("gaming_pc_2", () -> new GamingPC2Block());
	public static final RegistryObject<Block> GAMING_PC_2_ON = REGISTRY.register("gaming_pc_2_on", () -> new GamingPC2OnBlock());
	public static final RegistryObject<Block> GAMING_PC_2_B = REGISTRY.register("gaming_pc_2_b", () -> new GamingPC2BBlock());
	public static final RegistryObject<Block> GAMING_PC_2_B_ON = REGISTRY.register("gaming_pc_2_b_on", () -> new GamingPC2BOnBlock());
	public static final RegistryObject<Block> GAMING_PC_2_ALT = REGISTRY.register("gaming_pc_2_alt", () -> new GamingPC2AltBlock());
	public static final RegistryObject<Block> GAMING_PC_2_ALT_ON = REGISTRY.register("gaming_pc_2_alt_on", () -> new GamingPC2AltOnBlock());
	public static final RegistryObject<Block> GAMING_PC_2_B_ALT = REGISTRY.register("gaming_pc_2_b_alt", () -> new GamingPC2BAltBlock());
	public static final RegistryObject<Block> GAMING_PC_2_B_ALT_ON = REGISTRY.register("gaming_pc_2_b_alt_on", () -> new GamingPC2BAltOnBlock());
	/**
	 * For the white variants the order of the suffixes changes: gaming_pc_2_white_on_alt places on
	 * before alt, while the non-white gaming_pc_2_alt_on places it after. A lookup that appends
	 * suffixes in one fixed order would therefore miss one of the two forms.
	 */
	public static final RegistryObject<Block> GAMING_PC_2_WHITE = REGISTRY.register("gaming_pc_2_white", () -> new GamingPC2WhiteBlock());
	public static final RegistryObject<Block> GAMING_PC_2_WHITE_ON = REGISTRY.register("gaming_pc_2_white_on", () -> new GamingPC2WhiteOnBlock());
	public static final RegistryObject<Block> GAMING_PC_2_B_WHITE = REGISTRY.register("gaming_pc_2_b_white", () -> new GamingPC2BWhiteBlock());
	public static final RegistryObject<Block> GAMING_PC_2_B_WHITE_ON = REGISTRY.register("gaming_pc_2_b_white_on", () -> new GamingPC2BWhiteOnBlock());
	public static final RegistryObject<Block> GAMING_PC_2_WHITE_ALT = REGISTRY.register("gaming_pc_2_white_alt", () -> new GamingPC2WhiteAltBlock());
	public static final RegistryObject<Block> GAMING_PC_2_WHITE_ON_ALT = REGISTRY.register("gaming_pc_2_white_on_alt", () -> new GamingPC2WhiteOnAltBlock());
	public static final RegistryObject<Block> GAMING_PC_2_B_WHITE_ALT = REGISTRY.register("gaming_pc_2_b_white_alt", () -> new GamingPC2BWhiteAltBlock());
	public static final RegistryObject<Block> GAMING_PC_2_B_WHITE_ON_ALT = REGISTRY.register("gaming_pc_2_b_white_on_alt", () -> new GamingPC2BWhiteOnAltBlock());
	/**
	 * The white versions of this tower glass pair are registered much further down; lookups go by
	 * the path string, so a field's position in this file has no bearing on its id.
	 */
	public static final RegistryObject<Block> GAMING_PC_2_TOWER_GLASS = REGISTRY.register("gaming_pc_2_tower_glass", () -> new GamingPC2TowerGlassBlock());
	public static final RegistryObject<Block> GAMING_PC_2_TOWER_GLASS_ALT = REGISTRY.register("gaming_pc_2_tower_glass_alt", () -> new GamingPC2TowerGlassAltBlock());
	/**
	 * The gaming_pc_3 family has only the plain, on, b and b_on entries, with no alt, white or
	 * tower glass forms.
	 */
	public static final RegistryObject<Block> GAMING_PC_3 = REGISTRY.register("gaming_pc_3", () -> new GamingPC3Block());
	public static final RegistryObject<Block> GAMING_PC_3_ON = REGISTRY.register("gaming_pc_3_on", () -> new GamingPC3OnBlock());
	public static final RegistryObject<Block> GAMING_PC_3_B = REGISTRY.register("gaming_pc_3_b", () -> new GamingPC3BBlock());
	public static final RegistryObject<Block> GAMING_PC_3_B_ON = REGISTRY.register("gaming_pc_3_b_on", () -> new GamingPC3BOnBlock());
	/**
	 * Here the b entry is registered before the on entries, the reverse of the gaming_pc_3 order
	 * just above; lookups depend only on the path strings.
	 */
	public static final RegistryObject<Block> GAMING_PC_4 = REGISTRY.register("gaming_pc_4", () -> new GamingPC4Block());
	public static final RegistryObject<Block> GAMING_PC_4_B = REGISTRY.register("gaming_pc_4_b", () -> new GamingPC4BBlock());
	public static final RegistryObject<Block> GAMING_PC_4_ON = REGISTRY.register("gaming_pc_4_on", () -> new GamingPC4OnBlock());
	public static final RegistryObject<Block> GAMING_PC_4_B_ON = REGISTRY.register("gaming_pc_4_b_on", () -> new GamingPC4BOnBlock());
	/**
	 * A single tower glass entry for the fourth family, with no alt form, unlike the first two
	 * families.
	 */
	public static final RegistryObject<Block> GAMING_PC_4_TOWER_GLASS = REGISTRY.register("gaming_pc_4_tower_glass", () -> new GamingPC4TowerGlassBlock());
	/**
	 * Monitors come in groups of four: a plain entry followed by _on, _game_1 and _game_2, each
	 * its own block class. The same four-suffix pattern repeats for the white, 2, 2_curved and 3
	 * monitors, the laptop and the moved and b monitor groups below.
	 */
	public static final RegistryObject<Block> GAMING_MONITOR_BLACK = REGISTRY.register("gaming_monitor_black", () -> new GamingMonitorBlackBlock());
	public static final RegistryObject<Block> GAMING_MONITOR_BLACK_ON = REGISTRY.register("gaming_monitor_black_on", () -> new GamingMonitorBlackOnBlock());
	public static final RegistryObject<Block> GAMING_MONITOR_BLACK_GAME_1 = REGISTRY.register("gaming_monitor_black_game_1", () -> new GamingMonitorBlackGame1Block());
	public static final RegistryObject<Block> GAMING_MONITOR_BLACK_GAME_2 = REGISTRY.register("gaming_monitor_black_game_2", () -> new GamingMonitorBlackGame2Block());
	public static final RegistryObject<Block> GAMING_MONITOR_WHITE = REGISTRY.register("gaming_monitor_white", () -> new GamingMonitorWhiteBlock());
	public static final RegistryObject<Block> GAMING_MONITOR_WHITE_ON = REGISTRY.register("gaming_monitor_white_on", () -> new GamingMonitorWhiteOnBlock());
	public static final RegistryObject<Block> GAMING_MONITOR_WHITE_GAME_1 = REGISTRY.register("gaming_monitor_white_game_1", () -> new GamingMonitorWhiteGame1Block());
	public static final RegistryObject<Block> GAMING_MONITOR_WHITE_GAME_2 = REGISTRY.register("gaming_monitor_white_game_2", () -> new GamingMonitorWhiteGame2Block());
	public static final RegistryObject<Block> GAMING_MONITOR_2 = REGISTRY.register("gaming_monitor_2", () -> new GamingMonitor2Block());
	public static final RegistryObject<Block> GAMING_MONITOR_2_ON = REGISTRY.register("gaming_monitor_2_on", () -> new GamingMonitor2OnBlock());
	public static final RegistryObject<Block> GAMING_MONITOR_2_GAME_1 = REGISTRY.register("gaming_monitor_2_game_1", () -> new GamingMonitor2Game1Block());
	public static final RegistryObject<Block> GAMING_MONITOR_2_GAME_2 = REGISTRY.register("gaming_monitor_2_game_2", () -> new GamingMonitor2Game2Block());
	/**
	 * The curved word sits before the state suffix (gaming_monitor_2_curved_on), so the curved
	 * group reads as its own base name with the usual four suffixes.
	 */
	public static final RegistryObject<Block> GAMING_MONITOR_2_CURVED = REGISTRY.register("gaming_monitor_2_curved", () -> new GamingMonitor2CurvedBlock());
	public static final RegistryObject<Block> GAMING_MONITOR_2_CURVED_ON = REGISTRY.register("gaming_monitor_2_curved_on", () -> new GamingMonitor2CurvedOnBlock());
	public static final RegistryObject<Block> GAMING_MONITOR_2_CURVED_GAME_1 = REGISTRY.register("gaming_monitor_2_curved_game_1", () -> new GamingMonitor2CurvedGame1Block());
	public static final RegistryObject<Block> GAMING_MONITOR_2_CURVED_GAME_2 = REGISTRY.register("gaming_monitor_2_curved_game_2", () -> new GamingMonitor2CurvedGame2Block());
	public static final RegistryObject<Block> GAMING_MONITOR_3 = REGISTRY.register("gaming_monitor_3", () -> new GamingMonitor3Block());
	public static final RegistryObject<Block> GAMING_MONITOR_3_ON = REGISTRY.register("gaming_monitor_3_on", () -> new GamingMonitor3OnBlock());
	public static final RegistryObject<Block> GAMING_MONITOR_3_GAME_1 = REGISTRY.register("gaming_monitor_3_game_1", () -> new GamingMonitor3Game1Block());
	public static final RegistryObject<Block> GAMING_MONITOR_3_GAME_2 = REGISTRY.register("gaming_monitor_3_game_2", () -> new GamingMonitor3Game2Block());
	/**
	 * The laptop group follows the four-entry pattern here and gains a fifth entry,
	 * gaming_laptop_open_off, registered further down among the monitors.
	 */
	public static final RegistryObject<Block> GAMING_LAPTOP = REGISTRY.register("gaming_laptop", () -> new GamingLaptopBlock());
	public static final RegistryObject<Block> GAMING_LAPTOP_ON = REGISTRY.register("gaming_laptop_on", () -> new GamingLaptopOnBlock());
	public static final RegistryObject<Block> GAMING_LAPTOP_GAME_1 = REGISTRY.register("gaming_laptop_game_1", () -> new GamingLaptopGame1Block());
	public static final RegistryObject<Block> GAMING_LAPTOP_GAME_2 = REGISTRY.register("gaming_laptop_game_2", () -> new GamingLaptopGame2Block());
	/**
	 * gaming_desk_on is the only _on entry for the desks; gaming_desk, gaming_desk_2,
	 * gaming_desk_3 and gaming_desk_3_with_monitor_stand otherwise have no state twin, and
	 * gaming_desk_2_white has none either.
	 */
	public static final RegistryObject<Block> GAMING_DESK_ON = REGISTRY.register("gaming_desk_on", () -> new GamingDeskOnBlock());
	/**
	 * The left and right triangle sets each hold four entries, and their trailing _2 comes after
	 * on (ledrgb_triangle_3_left_on_2), whereas the earlier triangle pair puts the number before
	 * on (ledrgb_triangle_2_on).
	 */
	public static final RegistryObject<Block> LEDRGB_TRIANGLE_3_LEFT = REGISTRY.register("ledrgb_triangle_3_left", () -> new LEDRGBTriangle3LeftBlock());
	public static final RegistryObject<Block> LEDRGB_TRIANGLE_3_LEFT_ON = REGISTRY.register("ledrgb_triangle_3_left_on", () -> new LEDRGBTriangle3LeftOnBlock());
	public static final RegistryObject<Block> LEDRGB_TRIANGLE_3_LEFT_2 = REGISTRY.register("ledrgb_triangle_3_left_2", () -> new LEDRGBTriangle3Left2Block());
	public static final RegistryObject<Block> LEDRGB_TRIANGLE_3_LEFT_ON_2 = REGISTRY.register("ledrgb_triangle_3_left_on_2", () -> new LEDRGBTriangle3LeftOn2Block());
	public static final RegistryObject<Block> GAMING_DESK_2_WHITE = REGISTRY.register("gaming_desk_2_white", () -> new GamingDesk2WhiteBlock());
	public static final RegistryObject<Block> LEDRGB_TRIANGLE_3_RIGHT = REGISTRY.register("ledrgb_triangle_3_right", () -> new LEDRGBTriangle3RightBlock());
	public static final RegistryObject<Block> LEDRGB_TRIANGLE_3_RIGHT_ON = REGISTRY.register("ledrgb_triangle_3_right_on", () -> new LEDRGBTriangle3RightOnBlock());
	public static final RegistryObject<Block> LEDRGB_TRIANGLE_3_RIGHT_2 = REGISTRY.register("ledrgb_triangle_3_right_2", () -> new LEDRGBTriangle3Right2Block());
	public static final RegistryObject<Block> LEDRGB_TRIANGLE_3_RIGHT_ON_2 = REGISTRY.register("ledrgb_triangle_3_right_on_2", () -> new LEDRGBTriangle3RightOn2Block());
	/**
	 * Like every field here this is typed RegistryObject<Block>, so get() hands back a plain
	 * Block; reaching anything declared only on GamingChairBlock needs a cast, which holds because
	 * the supplier builds that class.
	 */
	public static final RegistryObject<Block> GAMING_CHAIR = REGISTRY.register("gaming_chair", () -> new GamingChairBlock());
	/**
	 * These white tower glass entries belong to the gaming_pc_2 family even though they are
	 * declared apart from it; in the id the colour follows tower_glass
	 * (gaming_pc_2_tower_glass_white), while the PC bodies put white right after the number.
	 */
	public static final RegistryObject<Block> GAMING_PC_2_TOWER_GLASS_WHITE_ALT = REGISTRY.register("gaming_pc_2_tower_glass_white_alt", () -> new GamingPC2TowerGlassWhiteAltBlock());
	public static final RegistryObject<Block> GAMING_PC_2_TOWER_GLASS_WHITE = REGISTRY.register("gaming_pc_2_tower_glass_white", () -> new GamingPC2TowerGlassWhiteBlock());
	/**
	 * In the moved group the state suffix goes before _moved (gaming_monitor_black_on_moved), so
	 * the moved form of a black monitor id is the plain id with _moved appended.
	 */
	public static final RegistryObject<Block> GAMING_MONITOR_BLACK_MOVED = REGISTRY.register("gaming_monitor_black_moved", () -> new GamingMonitorBlackMovedBlock());
	public static final RegistryObject<Block> GAMING_MONITOR_BLACK_ON_MOVED = REGISTRY.register("gaming_monitor_black_on_moved", () -> new GamingMonitorBlackOnMovedBlock());
	public static final RegistryObject<Block> GAMING_MONITOR_BLACK_GAME_1_MOVED = REGISTRY.register("gaming_monitor_black_game_1_moved", () -> new GamingMonitorBlackGame1MovedBlock());
	public static final RegistryObject<Block> GAMING_MONITOR_BLACK_GAME_2_MOVED = REGISTRY.register("gaming_monitor_black_game_2_moved", () -> new GamingMonitorBlackGame2MovedBlock());
	/**
	 * In the b group the letter follows the colour and the state suffix follows the letter
	 * (gaming_monitor_black_b_on), giving a third four-entry set for the black monitor.
	 */
	public static final RegistryObject<Block> GAMING_MONITOR_BLACK_B = REGISTRY.register("gaming_monitor_black_b", () -> new GamingMonitorBlackBBlock());
	public static final RegistryObject<Block> GAMING_MONITOR_BLACK_B_ON = REGISTRY.register("gaming_monitor_black_b_on", () -> new GamingMonitorBlackBOnBlock());
	public static final RegistryObject<Block> GAMING_MONITOR_BLACK_B_GAME_1 = REGISTRY.register("gaming_monitor_black_b_game_1", () -> new GamingMonitorBlackBGame1Block());
	public static final RegistryObject<Block> GAMING_MONITOR_BLACK_B_GAME_2 = REGISTRY.register("gaming_monitor_black_b_game_2", () -> new GamingMonitorBlackBGame2Block());
	public static final RegistryObject<Block> GAMING_LAPTOP_OPEN_OFF = REGISTRY.register("gaming_laptop_open_off", () -> new GamingLaptopOpenOffBlock());
	/**
	 * The white moved and white b groups mirror the black ones above entry for entry, with white
	 * in place of black in both the path and the class name.
	 */
	public static final RegistryObject<Block> GAMING_MONITOR_WHITE_MOVED = REGISTRY.register("gaming_monitor_white_moved", () -> new GamingMonitorWhiteMovedBlock());
	public static final RegistryObject<Block> GAMING_MONITOR_WHITE_ON_MOVED = REGISTRY.register("gaming_monitor_white_on_moved", () -> new GamingMonitorWhiteOnMovedBlock());
	public static final RegistryObject<Block> GAMING_MONITOR_WHITE_GAME_1_MOVED = REGISTRY.register("gaming_monitor_white_game_1_moved", () -> new GamingMonitorWhiteGame1MovedBlock());
	public static final RegistryObject<Block> GAMING_MONITOR_WHITE_GAME_2_MOVED = REGISTRY.register("gaming_monitor_white_game_2_moved", () -> new GamingMonitorWhiteGame2MovedBlock());
	public static final RegistryObject<Block> GAMING_MONITOR_WHITE_B = REGISTRY.register("gaming_monitor_white_b", () -> new GamingMonitorWhiteBBlock());
	public static final RegistryObject<Block> GAMING_MONITOR_WHITE_B_ON = REGISTRY.register("gaming_monitor_white_b_on", () -> new GamingMonitorWhiteBOnBlock());
	public static final RegistryObject<Block> GAMING_MONITOR_WHITE_B_GAME_1 = REGISTRY.register("gaming_monitor_white_b_game_1", () -> new GamingMonitorWhiteBGame1Block());
	public static final RegistryObject<Block> GAMING_MONITOR_WHITE_B_GAME_2 = REGISTRY.register("gaming_monitor_white_b_game_2", () -> new GamingMonitorWhiteBGame2Block());
	/**
	 * The last two fields close the list; each has a matching registerRenderLayer call at the end
	 * of the client handler.
	 */
	public static final RegistryObject<Block> GFM_ODYSSEY_BLACK = REGISTRY.register("gfm_odyssey_black", () -> new GFMOdysseyBlackBlock());
	public static final RegistryObject<Block> GFM_ODYSSEY_WHITE = REGISTRY.register("gfm_odyssey_white", () -> new GFMOdysseyWhiteBlock());

	/**
	 * Subscribed on the mod bus because FMLClientSetupEvent is a mod lifecycle event, and limited
	 * to Dist.CLIENT so a dedicated server never subscribes this class and never runs these calls.
	 * Forge finds the class through the annotation, so it needs no manual registration.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * The method must stay static, because the annotation subscribes the class itself rather
		 * than an instance. Client setup fires after the registry events, so by the time it runs
		 * every RegistryObject above already holds its block.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The event argument is not used; the calls name the block classes directly rather
			// than going through the RegistryObject fields, and they run in the order the fields
			// are declared, from gaming_desk through to gfm_odyssey_white.
			GamingDeskBlock.registerRenderLayer();
			GamingDesk2Block.registerRenderLayer();
			GamingDesk3Block.registerRenderLayer();
			GamingDesk3WithMonitorStandBlock.registerRenderLayer();
			GFMMastercaseBlock.registerRenderLayer();
			GFMCarbideBlock.registerRenderLayer();
			GFMWarriorBlock.registerRenderLayer();
			GFMAirflowBlackBlock.registerRenderLayer();
			GFMAirflowWhiteBlock.registerRenderLayer();
			LEDRGBTriangleBlock.registerRenderLayer();
			LEDRGBTriangleOnBlock.registerRenderLayer();
			LEDRGBTriangle2Block.registerRenderLayer();
			LEDRGBTriangle2OnBlock.registerRenderLayer();
			// The PC calls follow the same suffix order as the fields, so the eight first-family
			// classes come in plain, on, b, b on, alt, alt on, b alt, b alt on order.
			GamingPCBlock.registerRenderLayer();
			GamingPCOnBlock.registerRenderLayer();
			GamingPCBBlock.registerRenderLayer();
			GamingPCBOnBlock.registerRenderLayer();
			GamingPCAltBlock.registerRenderLayer();
			GamingPCAltOnBlock.registerRenderLayer();
			GamingPCBAltBlock.registerRenderLayer();
			GamingPCBAltOnBlock.registerRenderLayer();
			GamingPCTowerGlassBlock.registerRenderLayer();
			GamingPCTowerGlassAltBlock.registerRenderLayer();
			GamingPC2Block.registerRenderLayer();
			GamingPC2OnBlock.registerRenderLayer();
			GamingPC2BBlock.registerRenderLayer();
			GamingPC2BOnBlock.registerRenderLayer();
			GamingPC2AltBlock.registerRenderLayer();
			GamingPC2AltOnBlock.registerRenderLayer();
			GamingPC2BAltBlock.registerRenderLayer();
			GamingPC2BAltOnBlock.registerRenderLayer();
			GamingPC2WhiteBlock.registerRenderLayer();
			GamingPC2WhiteOnBlock.registerRenderLayer();
			GamingPC2BWhiteBlock.registerRenderLayer();
			GamingPC2BWhiteOnBlock.registerRenderLayer();
			GamingPC2WhiteAltBlock.registerRenderLayer();
			GamingPC2WhiteOnAltBlock.registerRenderLayer();
			GamingPC2BWhiteAltBlock.registerRenderLayer();
			GamingPC2BWhiteOnAltBlock.registerRenderLayer();
			GamingPC2TowerGlassBlock.registerRenderLayer();
			GamingPC2TowerGlassAltBlock.registerRenderLayer();
			GamingPC3Block.registerRenderLayer();
			GamingPC3OnBlock.registerRenderLayer();
			GamingPC3BBlock.registerRenderLayer();
			GamingPC3BOnBlock.registerRenderLayer();
			GamingPC4Block.registerRenderLayer();
			GamingPC4BBlock.registerRenderLayer();
			GamingPC4OnBlock.registerRenderLayer();
			GamingPC4BOnBlock.registerRenderLayer();
			GamingPC4TowerGlassBlock.registerRenderLayer();
			// The monitor calls continue in field order, four per group, which makes it easy to
			// check them against the field list group by group.
			GamingMonitorBlackBlock.registerRenderLayer();
			GamingMonitorBlackOnBlock.registerRenderLayer();
			GamingMonitorBlackGame1Block.registerRenderLayer();
			GamingMonitorBlackGame2Block.registerRenderLayer();
			GamingMonitorWhiteBlock.registerRenderLayer();
			GamingMonitorWhiteOnBlock.registerRenderLayer();
			GamingMonitorWhiteGame1Block.registerRenderLayer();
			GamingMonitorWhiteGame2Block.registerRenderLayer();
			GamingMonitor2Block.registerRenderLayer();
			GamingMonitor2OnBlock.registerRenderLayer();
			GamingMonitor2Game1Block.registerRenderLayer();
			GamingMonitor2Game2Block.registerRenderLayer();
			GamingMonitor2CurvedBlock.registerRenderLayer();
			GamingMonitor2CurvedOnBlock.registerRenderLayer();
			GamingMonitor2CurvedGame1Block.registerRenderLayer();
			GamingMonitor2CurvedGame2Block.registerRenderLayer();
			GamingMonitor3Block.registerRenderLayer();
			GamingMonitor3OnBlock.registerRenderLayer();
			GamingMonitor3Game1Block.registerRenderLayer();
			GamingMonitor3Game2Block.registerRenderLayer();
			GamingLaptopBlock.registerRenderLayer();
			GamingLaptopOnBlock.registerRenderLayer();
			GamingLaptopGame1Block.registerRenderLayer();
			GamingLaptopGame2Block.registerRenderLayer();
			// GamingDeskOnBlock is called here, after the laptops, matching where gaming_desk_on
			// sits among the fields rather than next to the other desk classes.
			GamingDeskOnBlock.registerRenderLayer();
			LEDRGBTriangle3LeftBlock.registerRenderLayer();
			LEDRGBTriangle3LeftOnBlock.registerRenderLayer();
			LEDRGBTriangle3Left2Block.registerRenderLayer();
			LEDRGBTriangle3LeftOn2Block.registerRenderLayer();
			GamingDesk2WhiteBlock.registerRenderLayer();
			LEDRGBTriangle3RightBlock.registerRenderLayer();
			LEDRGBTriangle3RightOnBlock.registerRenderLayer();
			LEDRGBTriangle3Right2Block.registerRenderLayer();
			LEDRGBTriangle3RightOn2Block.registerRenderLayer();
			GamingChairBlock.registerRenderLayer();
			GamingPC2TowerGlassWhiteAltBlock.registerRenderLayer();
			GamingPC2TowerGlassWhiteBlock.registerRenderLayer();
			// The moved, b and laptop open_off calls follow the order of their fields exactly,
			// including the laptop call placed between the black and white monitor groups.
			GamingMonitorBlackMovedBlock.registerRenderLayer();
			GamingMonitorBlackOnMovedBlock.registerRenderLayer();
			GamingMonitorBlackGame1MovedBlock.registerRenderLayer();
			GamingMonitorBlackGame2MovedBlock.registerRenderLayer();
			GamingMonitorBlackBBlock.registerRenderLayer();
			GamingMonitorBlackBOnBlock.registerRenderLayer();
			GamingMonitorBlackBGame1Block.registerRenderLayer();
			GamingMonitorBlackBGame2Block.registerRenderLayer();
			GamingLaptopOpenOffBlock.registerRenderLayer();
			GamingMonitorWhiteMovedBlock.registerRenderLayer();
			GamingMonitorWhiteOnMovedBlock.registerRenderLayer();
			GamingMonitorWhiteGame1MovedBlock.registerRenderLayer();
			GamingMonitorWhiteGame2MovedBlock.registerRenderLayer();
			GamingMonitorWhiteBBlock.registerRenderLayer();
			GamingMonitorWhiteBOnBlock.registerRenderLayer();
			GamingMonitorWhiteBGame1Block.registerRenderLayer();
			GamingMonitorWhiteBGame2Block.registerRenderLayer();
			GFMOdysseyBlackBlock.registerRenderLayer();
			// This final call matches the final field, gfm_odyssey_white; a block appended to the
			// field list needs its call appended after this one to keep the two lists aligned.
			GFMOdysseyWhiteBlock.registerRenderLayer();
		}
	}
}
