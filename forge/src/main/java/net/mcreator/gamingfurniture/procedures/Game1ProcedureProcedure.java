/*
 * Turns a switched-on monitor or laptop at a position into its matching "game 1" block. It reads
 * the block at that spot and looks it up in a chain of ten known ON blocks. The first match is
 * swapped for its GAME_1 counterpart, and any property values the two blocks share are carried
 * over. Whatever the block was, a player entity then has func_71053_j called on it. Nothing
 * changes if the block is not in the chain.
 */
package net.mcreator.gamingfurniture.procedures;

import java.util.Map;

import net.mcreator.gamingfurniture.init.GamingfurnitureModBlocks;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Game1ProcedureProcedure {

	/**
	 * The doubles are truncated into a BlockPos. Every branch below reads and writes that same
	 * position, and only the first matching branch runs because of the else-if chain.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// A null entity ends the call at once, so no block is swapped even though the swap itself
		// never uses the entity.
		if (entity == null)
			return;
		// The current block at the position is compared by identity with each registered ON block
		// in turn.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_MONITOR_BLACK_ON.get()) {
			BlockPos _bp = new BlockPos(x, y, z);
			// Starts from a base state of the target block; the loop below overwrites whatever
			// values it can copy from the old state.
			BlockState _bs = GamingfurnitureModBlocks.GAMING_MONITOR_BLACK_GAME_1.get().func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			// Walks every property and value of the old state so that values such as orientation
			// are kept across the swap.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				// Looks up the target block's property by the old property's key. This is null
				// when the new block does not declare it, and that case is skipped. Raw types are
				// used so any property and value type can be passed on.
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				// Copies a value only when the target block has a matching property and the base
				// state holds a value for it.
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						// Example: if the old state has a property "facing" set to east and the
						// new block also has "facing", the new state gets east. If the value is
						// not allowed for the new property, the exception is swallowed and the
						// base value stays.
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Writes the assembled state back at the same position, with flag 3.
			world.func_180501_a(_bp, _bs, 3);
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_MONITOR_WHITE_ON.get()) {
			BlockPos _bp = new BlockPos(x, y, z);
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
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_MONITOR_BLACK_ON_MOVED.get()) {
			BlockPos _bp = new BlockPos(x, y, z);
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
			world.func_180501_a(_bp, _bs, 3);
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_MONITOR_BLACK_B_ON.get()) {
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = GamingfurnitureModBlocks.GAMING_MONITOR_BLACK_B_GAME_1.get().func_176223_P();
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
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_MONITOR_WHITE_ON_MOVED.get()) {
			BlockPos _bp = new BlockPos(x, y, z);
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
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_MONITOR_WHITE_B_ON.get()) {
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = GamingfurnitureModBlocks.GAMING_MONITOR_WHITE_B_GAME_1.get().func_176223_P();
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
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_MONITOR_2_ON.get()) {
			BlockPos _bp = new BlockPos(x, y, z);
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
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_MONITOR_2_CURVED_ON.get()) {
			BlockPos _bp = new BlockPos(x, y, z);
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
			world.func_180501_a(_bp, _bs, 3);
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_MONITOR_3_ON.get()) {
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = GamingfurnitureModBlocks.GAMING_MONITOR_3_GAME_1.get().func_176223_P();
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
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_LAPTOP_ON.get()) {
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = GamingfurnitureModBlocks.GAMING_LAPTOP_GAME_1.get().func_176223_P();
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
		// This runs after the chain whether or not a swap happened, but only when the entity is a
		// player.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_71053_j();
		}
	}
}
