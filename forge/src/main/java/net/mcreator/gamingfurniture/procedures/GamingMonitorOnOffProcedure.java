/*
 * Reacts to an entity using a monitor block at the floored position (x, y, z), either by replacing
 * that block with a paired block or by opening a menu. When func_225608_bj_ is false and the held
 * item is not CURVED_MONITOR_ITEM, nine base blocks each swap to an _ON block. Each of those nine
 * _ON blocks instead opens DisplayScreenGUIMenu for a ServerPlayerEntity. Holding
 * CURVED_MONITOR_ITEM flips GAMING_MONITOR_2 to and from its _CURVED form, whether on or off. When
 * the flag is true, black and white monitors flip between their plain and _MOVED forms, and every
 * swap builds the target block's default state and copies over the old state's same-named
 * properties.
 */
package net.mcreator.gamingfurniture.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;

import net.mcreator.gamingfurniture.init.GamingfurnitureModBlocks;
import net.mcreator.gamingfurniture.init.GamingfurnitureModItems;
import net.mcreator.gamingfurniture.world.inventory.DisplayScreenGUIMenu;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Holds one static entry point and no fields, so calls share no state beyond the world they are
 * passed.
 */
public class GamingMonitorOnOffProcedure {

	/**
	 * Coordinates arrive as doubles and each new BlockPos(x, y, z) floors them, so x = 3.7 and x =
	 * -0.5 address block columns 3 and -1. The shown code has only two effects: a block
	 * replacement written to world, or a menu opened for a server player.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before the world is read, so no block changes and no menu
		// opens.
		if (entity == null)
			return;
		// This branch and the sneaking branch at the end test the same entity flag. Both are
		// written as plain ifs, so the flag is read twice.
		if (!entity.func_225608_bj_()) {
			// An entity that is not a LivingEntity is treated as holding ItemStack.field_190927_a.
			// That never equals CURVED_MONITOR_ITEM, so such an entity always takes this branch
			// and never the curved swap below.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() != GamingfurnitureModItems.CURVED_MONITOR_ITEM.get()) {
				// Each test in this chain reads the block at the position afresh and compares
				// func_177230_c() by identity with one registered block. A block can match at most
				// one entry, so the order of tests decides nothing. A block that is in neither
				// this list nor the _ON list further down is left unchanged.
				if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_MONITOR_BLACK.get()) {
					{
						// Every branch in this method uses this swap pattern: _bs starts as the
						// func_176223_P() state of the target block, and _bso's values are then
						// carried over onto it.
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = GamingfurnitureModBlocks.GAMING_MONITOR_BLACK_ON.get().func_176223_P();
						// _bso is read before anything is written, so the copied values come from
						// the block the chain just matched.
						BlockState _bso = world.func_180495_p(_bp);
						// For each property in the old state's func_206871_b() map, the target
						// block's func_176194_O() is searched by the func_177701_a() name. A name
						// the target lacks yields null and is skipped, so the target keeps its
						// default there. Example: an old state with two properties, where the
						// target has the first name but not the second, ends as the target default
						// with only the first overwritten.
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							// Both checks must pass before a copy is attempted: the name must
							// resolve in the target block, and the target default must report a
							// value for that property.
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									// The raw Comparable cast lets a value of any type through. If
									// func_206870_a throws for it, the catch leaves _bs as it was
									// and the loop moves on to the next property.
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// The write happens once, after all properties are copied, so the world
						// only receives the finished state. The same flag value 3 is passed in
						// every write in this method.
						world.func_180501_a(_bp, _bs, 3);
					}
				} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_MONITOR_WHITE.get()) {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						// This is the same swap as above with WHITE becoming WHITE_ON, and every
						// branch below differs only in its source and target blocks.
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
						world.func_180501_a(_bp, _bs, 3);
					}
				} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_MONITOR_BLACK_MOVED.get()) {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						// A _MOVED block maps to the _MOVED form of its _ON block, so the
						// plain-or-_MOVED choice made by the flag-true branch survives the switch
						// to _ON.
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
						world.func_180501_a(_bp, _bs, 3);
					}
				} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_MONITOR_BLACK_B.get()) {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						// BLACK_B gains an _ON form here, but the flag-true branch at the end has
						// no case for any _B block, so with the flag set these blocks stay as they
						// are.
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
				} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_MONITOR_WHITE_MOVED.get()) {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						// WHITE_MOVED maps to WHITE_ON_MOVED, keeping the _MOVED form in the same
						// way as the black case.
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
				} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_MONITOR_WHITE_B.get()) {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						// WHITE_B maps to WHITE_B_ON, and like BLACK_B it has no _MOVED form among
						// the blocks this method handles.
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
				} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_MONITOR_2.get()) {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						// GAMING_MONITOR_2 becomes GAMING_MONITOR_2_ON here only when
						// CURVED_MONITOR_ITEM is not held; with that item held, the block is
						// flipped to its curved form in the later block instead.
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
				} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_MONITOR_2_CURVED.get()) {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						// A curved monitor keeps its curved shape when switched on: 2_CURVED
						// becomes 2_CURVED_ON, not 2_ON.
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
				} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_MONITOR_3.get()) {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						// GAMING_MONITOR_3 has an _ON form but no curved or _MOVED counterpart in
						// this method, so this is the only change it can undergo here.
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
				} else if ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_MONITOR_BLACK_ON.get()
						|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_MONITOR_WHITE_ON.get()
						|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_MONITOR_2_ON.get()
						|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_MONITOR_2_CURVED_ON.get()
						|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_MONITOR_BLACK_ON_MOVED.get()
						|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_MONITOR_BLACK_B_ON.get()
						|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_MONITOR_3_ON.get()
						|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_MONITOR_WHITE_ON_MOVED.get()
						|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_MONITOR_WHITE_B_ON.get())
						&& entity instanceof ServerPlayerEntity) {
					// This branch runs only when the block is already one of the nine _ON blocks
					// in the condition and the entity is a ServerPlayerEntity; any other entity on
					// an _ON block gets nothing. Those nine are exactly the targets of the swaps
					// above. So under the same conditions, the first use switches a monitor on and
					// each later use opens the menu.
					BlockPos _bpos = new BlockPos(x, y, z);
					// NetworkHooks.openGui receives _bpos as extra data, which Forge encodes into
					// the request sent to the client so the client-side menu is built for the same
					// block.
					NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
						@Override
						public ITextComponent func_145748_c_() {
							// The title is literal text, not a translation key, so it shows as
							// this exact string in every language.
							return new StringTextComponent("DisplayScreenGUI");
						}

						@Override
						public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
							// On the server the menu is built from a fresh PacketBuffer into which
							// func_179255_a has written _bpos, so DisplayScreenGUIMenu can read
							// the position from a buffer here as well.
							return new DisplayScreenGUIMenu(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
						}
					}, _bpos);
				}
			}
			// This is the exact opposite of the held-item test above. Within one call, only one of
			// the two blocks runs.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == GamingfurnitureModItems.CURVED_MONITOR_ITEM.get()) {
				// With CURVED_MONITOR_ITEM held, the four cases form two toggles: 2 with 2_CURVED,
				// and 2_ON with 2_CURVED_ON. Using the item twice on a GAMING_MONITOR_2 gives
				// 2_CURVED and then 2 again. Any other block is left alone, and no menu opens on
				// this path.
				if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_MONITOR_2.get()) {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = GamingfurnitureModBlocks.GAMING_MONITOR_2_CURVED.get().func_176223_P();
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
				} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_MONITOR_2_CURVED.get()) {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						// This reverses the swap above: a curved monitor returns to
						// GAMING_MONITOR_2 and keeps its copied properties.
						BlockState _bs = GamingfurnitureModBlocks.GAMING_MONITOR_2.get().func_176223_P();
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
				} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_MONITOR_2_ON.get()) {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						// The on state is kept through the toggle, so a lit monitor stays lit
						// while its shape changes.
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
				} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_MONITOR_2_CURVED_ON.get()) {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						// This completes the on-state toggle: 2_CURVED_ON goes back to 2_ON.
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
				}
			}
		}
		// With this flag set, the held item is never checked, and only the eight black and white
		// plain, _MOVED, _ON and _ON_MOVED blocks change. The _B, 2, 2_CURVED and 3 families stay
		// as they are.
		if (entity.func_225608_bj_()) {
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_MONITOR_BLACK.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// Example: BLACK becomes BLACK_MOVED, and a second use with the flag set turns
					// it back through the next case.
					BlockState _bs = GamingfurnitureModBlocks.GAMING_MONITOR_BLACK_MOVED.get().func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_MONITOR_BLACK_MOVED.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// This is the return half of the pair, so repeated uses with the flag set
					// alternate between the two forms indefinitely.
					BlockState _bs = GamingfurnitureModBlocks.GAMING_MONITOR_BLACK.get().func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_MONITOR_BLACK_ON.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// On blocks keep their on state: BLACK_ON flips to BLACK_ON_MOVED and back, so
					// this branch never switches a monitor on or off.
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
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_MONITOR_BLACK_ON_MOVED.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = GamingfurnitureModBlocks.GAMING_MONITOR_BLACK_ON.get().func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_MONITOR_WHITE.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// The white cases mirror the black ones, pairing WHITE with WHITE_MOVED and
					// WHITE_ON with WHITE_ON_MOVED.
					BlockState _bs = GamingfurnitureModBlocks.GAMING_MONITOR_WHITE_MOVED.get().func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_MONITOR_WHITE_MOVED.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// WHITE_MOVED returns to plain WHITE and keeps whatever properties both blocks
					// share by name.
					BlockState _bs = GamingfurnitureModBlocks.GAMING_MONITOR_WHITE.get().func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_MONITOR_WHITE_ON.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// WHITE_ON flips to WHITE_ON_MOVED without passing through an off block.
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_MONITOR_WHITE_ON_MOVED.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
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
					// As with every write in this method, the replacement is made in a single call
					// after the property copy finishes, and the method then returns.
					world.func_180501_a(_bp, _bs, 3);
				}
			}
		}
	}
}
