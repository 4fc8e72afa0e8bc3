/*
 * Toggles furniture blocks between paired variants at a position, choosing the pairing by the item
 * in the entity's main hand. With neither of two mod items held, the LED triangles and the gaming
 * desk switch between unlit and lit blocks. With MOVED_MODELS_ITEM, the glass PC towers switch to
 * or from their ALT models, and with LEDRGBPC_CONTROLLER, lit triangle-3 blocks switch between
 * their ON and ON_2 forms. Every swap reads the current state, starts from the target block's
 * default state, carries over each property whose name the target also has, and writes the result
 * back. Each pairing works both ways, so a second call with the same held item restores the
 * original block.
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
 * Holds only the static execute entry point and keeps no fields, so nothing is carried between
 * calls except what is written into the world.
 */
public class GamingFurnitureOnOffProcedure {
	// Swaps the block at the position for its counterpart variant, copying over any matching block state properties
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// A null entity gives no hand to read an item from, so the call returns without even the
		// plain on/off toggle.
		if (entity == null)
			return;
		// An entity that is not living has no hand, so the empty stack is used instead; its item
		// matches neither tool, and such callers always land in this on/off branch. Because this
		// branch needs both tools to be absent, it never runs in the same call as the two tool
		// branches further down.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() != GamingfurnitureModItems.MOVED_MODELS_ITEM.get()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != GamingfurnitureModItems.LEDRGBPC_CONTROLLER.get()) {
			// Three separate if-chains follow: triangles 1 and 2, the left and right triangle 3,
			// and the desk. Each chain re-reads the block, which an earlier chain may already have
			// replaced. This is harmless only because no target block appears as a source in
			// another chain. For example, LEDRGB_TRIANGLE becomes LEDRGB_TRIANGLE_ON, which no
			// triangle-3 or desk condition matches, so one call makes at most one swap. A new pair
			// whose target is a source in a later chain would toggle twice in one call.
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.LEDRGB_TRIANGLE.get()) {
				{
					// The double coordinates are floored into a block position, so x = 4.7
					// addresses block 4 and x = -0.5 addresses block -1.
					BlockPos _bp = new BlockPos(x, y, z);
					// Starting from the target's default state means any property that the old
					// block lacks keeps the target's default value.
					BlockState _bs = GamingfurnitureModBlocks.LEDRGB_TRIANGLE_ON.get().func_176223_P();
					// The old state is read before anything is written at this position, so the
					// copy loop sees the block as it was before the swap.
					BlockState _bso = world.func_180495_p(_bp);
					// Visits every property and value of the old state; an old block with no
					// properties leaves the target's default state unchanged.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						// The lookup is by property name on the target block's state container,
						// not by property object. An old "facing" therefore finds the target's own
						// "facing" property, and a name the target does not have gives null.
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						// A null lookup drops that value. For example, an old state with
						// facing=east plus a property the target lacks carries only facing=east
						// across.
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								// The raw cast lets any value reach the setter. If the target's
								// property does not allow the value, the setter throws, and the
								// empty catch leaves that property at its current value so the
								// swap still completes.
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Writes the assembled state at the same position with flag 3, the flag every
					// swap here uses. The block is replaced immediately, so any later check in
					// this call reads the new block.
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.LEDRGB_TRIANGLE_ON.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// Reverse of the pair above: the lit triangle goes back to the unlit block,
					// and its properties are carried across by the same name-matching loop.
					BlockState _bs = GamingfurnitureModBlocks.LEDRGB_TRIANGLE.get().func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.LEDRGB_TRIANGLE_2.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// Triangle 2 has its own lit block, so turning it on never turns it into a
					// triangle-1 block.
					BlockState _bs = GamingfurnitureModBlocks.LEDRGB_TRIANGLE_2_ON.get().func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.LEDRGB_TRIANGLE_2_ON.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// The lit triangle 2 returns to triangle 2, which keeps the two triangle kinds
					// apart across repeated toggles.
					BlockState _bs = GamingfurnitureModBlocks.LEDRGB_TRIANGLE_2.get().func_176223_P();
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
			}
			// This is a plain if, so it still runs after the first chain has swapped, but none of
			// its conditions can match a triangle 1 or 2 block, whether lit or unlit.
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.LEDRGB_TRIANGLE_3_LEFT.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = GamingfurnitureModBlocks.LEDRGB_TRIANGLE_3_LEFT_ON.get().func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.LEDRGB_TRIANGLE_3_LEFT_ON.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// Unlit LEFT is the return block for LEFT_ON only; LEFT_ON_2 returns to LEFT_2
					// in the branch below.
					BlockState _bs = GamingfurnitureModBlocks.LEDRGB_TRIANGLE_3_LEFT.get().func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.LEDRGB_TRIANGLE_3_LEFT_2.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// The second left triangle lights up as LEFT_ON_2, not LEFT_ON. Each lit form
					// therefore has its own unlit block to return to, and that matters once the
					// controller has switched between the lit forms.
					BlockState _bs = GamingfurnitureModBlocks.LEDRGB_TRIANGLE_3_LEFT_ON_2.get().func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.LEDRGB_TRIANGLE_3_LEFT_ON_2.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = GamingfurnitureModBlocks.LEDRGB_TRIANGLE_3_LEFT_2.get().func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.LEDRGB_TRIANGLE_3_RIGHT.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// The right side mirrors the left: RIGHT pairs with RIGHT_ON and RIGHT_2 pairs
					// with RIGHT_ON_2.
					BlockState _bs = GamingfurnitureModBlocks.LEDRGB_TRIANGLE_3_RIGHT_ON.get().func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.LEDRGB_TRIANGLE_3_RIGHT_ON.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = GamingfurnitureModBlocks.LEDRGB_TRIANGLE_3_RIGHT.get().func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.LEDRGB_TRIANGLE_3_RIGHT_2.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = GamingfurnitureModBlocks.LEDRGB_TRIANGLE_3_RIGHT_ON_2.get().func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.LEDRGB_TRIANGLE_3_RIGHT_ON_2.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// Last triangle pair: a lit RIGHT_ON_2 block returns to RIGHT_2, not RIGHT.
					BlockState _bs = GamingfurnitureModBlocks.LEDRGB_TRIANGLE_3_RIGHT_2.get().func_176223_P();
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
			}
			// The desk chain runs last in this branch, and its two blocks appear nowhere else, so
			// a desk toggles once per call.
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_DESK.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = GamingfurnitureModBlocks.GAMING_DESK_ON.get().func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_DESK_ON.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// A lit desk returns to the plain desk with its properties copied, so a placed
					// desk keeps them across on/off cycles whenever both blocks share the property
					// names.
					BlockState _bs = GamingfurnitureModBlocks.GAMING_DESK.get().func_176223_P();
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
			}
		}
		// The held item is read again for this check. Only this item reaches the tower swaps, and
		// the on/off branch cannot have run in the same call, so the block here is still the one
		// the caller targeted.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == GamingfurnitureModItems.MOVED_MODELS_ITEM.get()) {
			// Only the glass PC towers react to this item; any other block, lit or unlit, is left
			// unchanged.
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_PC_TOWER_GLASS.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = GamingfurnitureModBlocks.GAMING_PC_TOWER_GLASS_ALT.get().func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_PC_TOWER_GLASS_ALT.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = GamingfurnitureModBlocks.GAMING_PC_TOWER_GLASS.get().func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_PC_2_TOWER_GLASS.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// The second tower has its own ALT block, so the two tower models never turn
					// into each other.
					BlockState _bs = GamingfurnitureModBlocks.GAMING_PC_2_TOWER_GLASS_ALT.get().func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_PC_2_TOWER_GLASS_ALT.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = GamingfurnitureModBlocks.GAMING_PC_2_TOWER_GLASS.get().func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_PC_2_TOWER_GLASS_WHITE_ALT
					.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// Unlike the other two towers, the white tower checks its ALT form first. The
					// order has no effect, because the two tests name different blocks and only
					// one can match.
					BlockState _bs = GamingfurnitureModBlocks.GAMING_PC_2_TOWER_GLASS_WHITE.get().func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_PC_2_TOWER_GLASS_WHITE.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = GamingfurnitureModBlocks.GAMING_PC_2_TOWER_GLASS_WHITE_ALT.get().func_176223_P();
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
			}
		}
		// This branch reaches only lit triangle-3 blocks. Unlit ones and triangles 1 and 2 are
		// ignored, so the controller does nothing to a block that is off.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == GamingfurnitureModItems.LEDRGBPC_CONTROLLER.get()) {
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.LEDRGB_TRIANGLE_3_LEFT_ON.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// Replacing LEFT_ON with LEFT_ON_2 also changes which unlit block a later
					// on/off toggle gives, from LEFT to LEFT_2, following the pairs in the first
					// branch.
					BlockState _bs = GamingfurnitureModBlocks.LEDRGB_TRIANGLE_3_LEFT_ON_2.get().func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.LEDRGB_TRIANGLE_3_LEFT_ON_2.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// Using the controller again restores LEFT_ON, so repeated use alternates
					// between the two lit left forms.
					BlockState _bs = GamingfurnitureModBlocks.LEDRGB_TRIANGLE_3_LEFT_ON.get().func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.LEDRGB_TRIANGLE_3_RIGHT_ON.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// The right triangle gets the same switch as the left one, and it lands on the
					// lit form whose unlit partner is RIGHT_2.
					BlockState _bs = GamingfurnitureModBlocks.LEDRGB_TRIANGLE_3_RIGHT_ON_2.get().func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.LEDRGB_TRIANGLE_3_RIGHT_ON_2.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = GamingfurnitureModBlocks.LEDRGB_TRIANGLE_3_RIGHT_ON.get().func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// This is the last possible write. A call makes at most one swap: the tool
					// branches exclude the on/off branch, the tower and triangle blocks they
					// handle do not overlap, and no chain's target matches another chain's source.
					world.func_180501_a(_bp, _bs, 3);
				}
			}
		}
	}
}
