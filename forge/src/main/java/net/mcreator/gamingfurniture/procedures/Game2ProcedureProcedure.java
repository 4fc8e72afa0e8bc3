/*
 * Switches a monitor or laptop block from its "on" state to its matching "game 2" block, and then
 * closes whatever screen the acting player has open. The block at the given position is compared
 * against a fixed list of "on" blocks. Each one maps to exactly one target block: black, white, B,
 * moved, curved, numbered and laptop variants each go to their own counterpart. The swap keeps
 * every block-state property that the old and new blocks share by name. If the block is not in the
 * list, nothing in the world changes, but the screen is still closed.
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

public class Game2ProcedureProcedure {
	/**
	 * Returns at once when there is no entity. Otherwise the target block is picked by what is
	 * currently placed at the coordinates, which are truncated to a BlockPos.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each branch reads the state at the position again and compares block identity. The first
		// match wins, and the remaining branches are skipped.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == GamingfurnitureModBlocks.GAMING_MONITOR_BLACK_ON.get()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Starts from the target block's default state. Properties are then overwritten
				// one by one from the old state.
				BlockState _bs = GamingfurnitureModBlocks.GAMING_MONITOR_BLACK_GAME_2.get().func_176223_P();
				// The old state is read before anything is written, so it still holds the source
				// block's properties.
				BlockState _bso = world.func_180495_p(_bp);
				// Walks every property the old state carries. Properties that exist only on the
				// target keep their default values.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// Matches properties by name, not by object. For example, if the old block has
					// a property named facing set to north and the target also defines facing, the
					// lookup finds it. If the target has no such name, the lookup gives null.
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					// A null result means the target lacks this property, so the property is
					// skipped.
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							// Setting a value returns a new state rather than changing this one,
							// which is why _bs is reassigned. If the target's property with that
							// name does not accept the value, the exception is swallowed and the
							// default stays.
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 notifies neighbouring blocks and sends the change to clients.
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == GamingfurnitureModBlocks.GAMING_MONITOR_WHITE_ON.get()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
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
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == GamingfurnitureModBlocks.GAMING_MONITOR_BLACK_ON_MOVED.get()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Moved variants map to moved targets, so the moved/unmoved distinction survives
				// the swap.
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
		} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == GamingfurnitureModBlocks.GAMING_MONITOR_BLACK_B_ON.get()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// The B variants likewise keep their B form in the game 2 block.
				BlockState _bs = GamingfurnitureModBlocks.GAMING_MONITOR_BLACK_B_GAME_2.get().func_176223_P();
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
		} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == GamingfurnitureModBlocks.GAMING_MONITOR_WHITE_ON_MOVED.get()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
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
		} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == GamingfurnitureModBlocks.GAMING_MONITOR_WHITE_B_ON.get()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = GamingfurnitureModBlocks.GAMING_MONITOR_WHITE_B_GAME_2.get().func_176223_P();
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
		} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == GamingfurnitureModBlocks.GAMING_MONITOR_2_ON.get()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Numbered and curved monitors each have their own game 2 block, so they are not
				// merged with the black or white ones.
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
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == GamingfurnitureModBlocks.GAMING_MONITOR_2_CURVED_ON.get()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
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
		} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == GamingfurnitureModBlocks.GAMING_MONITOR_3_ON.get()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = GamingfurnitureModBlocks.GAMING_MONITOR_3_GAME_2.get().func_176223_P();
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
		} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == GamingfurnitureModBlocks.GAMING_LAPTOP_ON.get()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// The laptop branch is the last one checked. A laptop in any state other than on
				// falls through, and no block is replaced.
				BlockState _bs = GamingfurnitureModBlocks.GAMING_LAPTOP_GAME_2.get().func_176223_P();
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
		// Runs whether or not a branch matched, so the player's screen closes even when no swap
		// happened. Entities that are not players are ignored here.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_71053_j();
		}
	}
}
