/*
 * Swaps the monitor or laptop block at a world position for a related block variant, based on
 * whether the entity is crouching and what it holds in its main hand. A non-crouching entity that
 * is not holding the curved monitor item turns a "game" variant back into the matching "on"
 * variant. A non-crouching entity holding that item flips the second monitor model between its
 * flat and curved game variants. A crouching entity flips the black and white monitor game
 * variants between their normal and "moved" forms. Each swap builds the new block's default state,
 * copies over every same-named property the old state has, and writes it with flag 3.
 */
package net.mcreator.gamingfurniture.procedures;

import java.util.Map;

import net.mcreator.gamingfurniture.init.GamingfurnitureModBlocks;
import net.mcreator.gamingfurniture.init.GamingfurnitureModItems;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Holds only the static entry point and keeps no fields, so repeated calls share nothing except
 * the world they are given.
 */
public class ExitProgramsProcedure {

	/**
	 * If no branch matches the block at the position, nothing is written. BlockPos floors the
	 * double coordinates, so x = 3.7, y = 64.0, z = -0.5 address block (3, 64, -1). Every branch
	 * below uses that same floored position.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// Without an entity there is no crouch state or held item to choose a branch from, so the
		// call returns before reading or changing the world.
		if (entity == null)
			return;
		// The crouch test here and the one further down are opposites. For an entity whose crouch
		// state does not change during the call, only one of the two top-level paths runs.
		if (!entity.func_225608_bj_()) {
			// An entity that is not a LivingEntity is treated as holding ItemStack.EMPTY, so it is
			// tested as if its hand were empty. If the main hand is unchanged, this test and the
			// later one for the curved item are complements, and exactly one of them passes.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() != GamingfurnitureModItems.CURVED_MONITOR_ITEM.get()) {
				// Each branch accepts either game variant of one model (GAME_1 or GAME_2) and maps
				// both to the same "on" block, so the new state does not record which game was
				// showing. The block is read from the world again for every comparison in the
				// chain.
				if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_MONITOR_BLACK_GAME_1
						.get()
						|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_MONITOR_BLACK_GAME_2
								.get()) {
					{
						// This is the same floored position that the branch condition tested.
						BlockPos _bp = new BlockPos(x, y, z);
						// Starts from the target block's default state. Any property that the loop
						// below cannot copy keeps its default value.
						BlockState _bs = GamingfurnitureModBlocks.GAMING_MONITOR_BLACK_ON.get().func_176223_P();
						// The old state is read before the write so that its property values can
						// be carried over to the replacement.
						BlockState _bso = world.func_180495_p(_bp);
						// Properties are matched by name, not by Property object, so a property
						// declared separately on both blocks still transfers. For example, if the
						// old block has a property named facing set to east and the new block also
						// declares facing, the new state gets facing = east.
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							// The lookup returns null when the new block has no property with that
							// name. That entry is then skipped and the default stays.
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							// Only properties that exist on the new state are written, so the copy
							// loop can run over any pair of blocks.
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									// If the value is not allowed for the new property (same name
									// but a different set of values), with() throws. The catch
									// drops only that one property and leaves its default, and the
									// copy continues with the remaining entries.
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Flag 3 combines 1 (notify neighbours) and 2 (send the change to
						// clients). Neighbouring blocks react and players see the new block.
						world.func_180501_a(_bp, _bs, 3);
					}
				} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_MONITOR_WHITE_GAME_1
						.get()
						|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_MONITOR_WHITE_GAME_2
								.get()) {
					{
						// This is the same floored position that the white-model condition tested.
						BlockPos _bp = new BlockPos(x, y, z);
						// The white model uses the same copy procedure as the black one above.
						// Only the target "on" block differs.
						BlockState _bs = GamingfurnitureModBlocks.GAMING_MONITOR_WHITE_ON.get().func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// The write uses flag 3, as in every other branch.
						world.func_180501_a(_bp, _bs, 3);
					}
				} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_MONITOR_BLACK_GAME_1_MOVED
						.get()
						|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_MONITOR_BLACK_GAME_2_MOVED
								.get()) {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						// A "moved" game variant goes back to the "moved" form of the "on" block,
						// so the moved placement survives when the game ends.
						BlockState _bs = GamingfurnitureModBlocks.GAMING_MONITOR_BLACK_ON_MOVED.get().func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// The write uses flag 3, as in every other branch.
						world.func_180501_a(_bp, _bs, 3);
					}
				} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_MONITOR_BLACK_B_GAME_1
						.get()
						|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_MONITOR_BLACK_B_GAME_2
								.get()) {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						// The black B model maps to its own "on" block. There is no moved variant
						// of this model anywhere in this procedure.
						BlockState _bs = GamingfurnitureModBlocks.GAMING_MONITOR_BLACK_B_ON.get().func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_MONITOR_WHITE_GAME_1_MOVED
						.get()
						|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_MONITOR_WHITE_GAME_2_MOVED
								.get()) {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						// A white moved game variant keeps its moved form, just like the black
						// moved branch above.
						BlockState _bs = GamingfurnitureModBlocks.GAMING_MONITOR_WHITE_ON_MOVED.get().func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_MONITOR_WHITE_B_GAME_1
						.get()
						|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_MONITOR_WHITE_B_GAME_2
								.get()) {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						// The white B model maps to its own "on" block. Like black B, it has no
						// moved handling here.
						BlockState _bs = GamingfurnitureModBlocks.GAMING_MONITOR_WHITE_B_ON.get().func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_MONITOR_2_GAME_1.get()
						|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_MONITOR_2_GAME_2.get()) {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						// The flat second model reverts to GAMING_MONITOR_2_ON. Its curved form is
						// handled by the next branch.
						BlockState _bs = GamingfurnitureModBlocks.GAMING_MONITOR_2_ON.get().func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_MONITOR_2_CURVED_GAME_1
						.get()
						|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_MONITOR_2_CURVED_GAME_2
								.get()) {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						// The curved game variants revert to a separate curved "on" block, so
						// curving is kept after the game ends.
						BlockState _bs = GamingfurnitureModBlocks.GAMING_MONITOR_2_CURVED_ON.get().func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_MONITOR_3_GAME_1.get()
						|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_MONITOR_3_GAME_2.get()) {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						// The third model reverts to its "on" block. No other branch in this
						// procedure swaps the third model.
						BlockState _bs = GamingfurnitureModBlocks.GAMING_MONITOR_3_ON.get().func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_LAPTOP_GAME_1.get()
						|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_LAPTOP_GAME_2.get()) {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						// The laptop follows the same pattern: either game variant becomes
						// GAMING_LAPTOP_ON. The laptop is not handled in the curved or crouching
						// paths.
						BlockState _bs = GamingfurnitureModBlocks.GAMING_LAPTOP_ON.get().func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// This is the last case of the revert chain. Blocks not listed above are
						// left unchanged.
						world.func_180501_a(_bp, _bs, 3);
					}
				}
			}
			// This runs only when the main hand holds the curved monitor item. It swaps the second
			// model between flat and curved while keeping the same game number. "On" variants and
			// other models do not match and stay as they are.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == GamingfurnitureModItems.CURVED_MONITOR_ITEM.get()) {
				// Because this is an else-if chain, each call toggles once. Trace: GAME_1 matches
				// here and becomes CURVED_GAME_1, and the chain stops. On the next call,
				// CURVED_GAME_1 matches the branch below and becomes GAME_1 again.
				if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_MONITOR_2_GAME_1.get()) {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						// Properties such as orientation are copied by name into the curved block,
						// so the swap does not reset them.
						BlockState _bs = GamingfurnitureModBlocks.GAMING_MONITOR_2_CURVED_GAME_1.get().func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// The write uses flag 3, as in every other branch.
						world.func_180501_a(_bp, _bs, 3);
					}
				} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_MONITOR_2_CURVED_GAME_1
						.get()) {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						// This is the reverse of the branch above: curved game 1 goes back to the
						// flat game 1 block.
						BlockState _bs = GamingfurnitureModBlocks.GAMING_MONITOR_2_GAME_1.get().func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_MONITOR_2_GAME_2.get()) {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						// Game 2 has its own flat-to-curved pair, so the game number is kept
						// across the toggle.
						BlockState _bs = GamingfurnitureModBlocks.GAMING_MONITOR_2_CURVED_GAME_2.get().func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_MONITOR_2_CURVED_GAME_2
						.get()) {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						// This is the reverse of the game 2 branch above: curved game 2 becomes
						// flat game 2.
						BlockState _bs = GamingfurnitureModBlocks.GAMING_MONITOR_2_GAME_2.get().func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// This is the last case of the curved toggle chain.
						world.func_180501_a(_bp, _bs, 3);
					}
				}
			}
		}
		// The crouching path ignores the held item entirely. Only the black and white game
		// variants react here; the B, second, third and laptop models stay unchanged.
		if (entity.func_225608_bj_()) {
			// Each game number is paired with its moved form: BLACK_GAME_1 with
			// BLACK_GAME_1_MOVED, BLACK_GAME_2 with BLACK_GAME_2_MOVED, and the same for white.
			// The else-if chain makes one crouch action flip the block once, not flip it and then
			// flip it straight back.
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_MONITOR_BLACK_GAME_1.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// Moving keeps the game number and copies the old properties by name into the
					// moved block.
					BlockState _bs = GamingfurnitureModBlocks.GAMING_MONITOR_BLACK_GAME_1_MOVED.get().func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The write uses flag 3, as in every other branch.
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_MONITOR_BLACK_GAME_1_MOVED
					.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// This is the reverse of the branch above: the moved game 1 block returns to
					// the normal black game 1 block.
					BlockState _bs = GamingfurnitureModBlocks.GAMING_MONITOR_BLACK_GAME_1.get().func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_MONITOR_BLACK_GAME_2.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// Black game 2 moves to its own moved variant, so the game shown is preserved.
					BlockState _bs = GamingfurnitureModBlocks.GAMING_MONITOR_BLACK_GAME_2_MOVED.get().func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_MONITOR_BLACK_GAME_2_MOVED
					.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// This is the reverse of the black game 2 branch: the moved form returns to
					// the normal block.
					BlockState _bs = GamingfurnitureModBlocks.GAMING_MONITOR_BLACK_GAME_2.get().func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_MONITOR_WHITE_GAME_1.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// White game 1 moves to its moved variant, following the same pattern as
					// black.
					BlockState _bs = GamingfurnitureModBlocks.GAMING_MONITOR_WHITE_GAME_1_MOVED.get().func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_MONITOR_WHITE_GAME_1_MOVED
					.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// This is the reverse of the white game 1 branch above.
					BlockState _bs = GamingfurnitureModBlocks.GAMING_MONITOR_WHITE_GAME_1.get().func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_MONITOR_WHITE_GAME_2.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// White game 2 moves to its moved variant.
					BlockState _bs = GamingfurnitureModBlocks.GAMING_MONITOR_WHITE_GAME_2_MOVED.get().func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_MONITOR_WHITE_GAME_2_MOVED
					.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// This is the reverse of the white game 2 branch: the moved form returns to
					// the normal block.
					BlockState _bs = GamingfurnitureModBlocks.GAMING_MONITOR_WHITE_GAME_2.get().func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// This is the last write of the crouch chain. Any other block at the position
					// is left as it was.
					world.func_180501_a(_bp, _bs, 3);
				}
			}
		}
	}
}
