/*
 * Replaces the block at one position with a partner block, chosen by the item in the entity's main
 * hand and by which gaming PC block stands there now. After a null check, execute picks one of
 * three branches by the held item. Inside that branch it runs several independent if/else chains,
 * one per block group, and each chain can replace the block at most once. Every replacement
 * follows the same steps: build the partner's default state, copy each old property whose name the
 * partner also defines, then write the result once. The block in the world is the only state these
 * steps share, so each chain reads it again before testing.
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
 * Switches one gaming PC block into a partner block of the same group while keeping whatever
 * block-state properties the two blocks share by name.
 */
public class GamingPCOnOffProcedure {
	/**
	 * Handles a use on one of the gaming PC blocks at (x, y, z). What happens depends on the item
	 * in the entity's main hand: the controller switches colour form, the moved-models item
	 * switches model form, and anything else switches power. Each new BlockPos floors the double
	 * coordinates, so (10.7, 64.0, -0.5) gives the block at (10, 64, -1). If the block there
	 * belongs to none of the listed groups, no branch matches and the block is left unchanged.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// With a null entity, nothing in this method runs.
		if (entity == null)
			return;
		// Power toggle branch. It runs when the main-hand item is neither the controller nor the
		// moved-models item. This test and the two branch tests below exclude each other, so each
		// call runs at most one of the three branches. The held item is read twice here, and both
		// reads must name the same stack or the branches could overlap. An entity that is not a
		// LivingEntity is judged by ItemStack.field_190927_a instead of a held item.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != GamingfurnitureModItems.LEDRGBPC_CONTROLLER
				.get())
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != GamingfurnitureModItems.MOVED_MODELS_ITEM.get())) {
			// First power group: GAMING_PC, GAMING_PCB and their ALT forms, eight blocks in four
			// off/on pairs. An off block becomes its _ON partner and an _ON block its off partner,
			// while the B and ALT forms stay as they are. Because this is an else-if chain, at
			// most one swap happens here, and the block just placed is not tested again within
			// this chain.
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_PC.get()) {
				{
					// _bp is built from the same three doubles as the test above, so it floors to
					// the same block. The read of the old state and the final write both use this
					// one position.
					BlockPos _bp = new BlockPos(x, y, z);
					// The replacement starts from the new block's default state. Only properties
					// copied by the loop below differ from that default, so any property the loop
					// skips or fails on ends up at the default, not at its old value.
					BlockState _bs = GamingfurnitureModBlocks.GAMING_PC_ON.get().func_176223_P();
					// _bso is read only after the match, and nothing is written in between, so it
					// is the same GAMING_PC state the test saw. Every value carried over to
					// GAMING_PC_ON comes from it.
					BlockState _bso = world.func_180495_p(_bp);
					// This walks every property of the old state. If the old block has no
					// properties, the loop does nothing and the new block is placed in its plain
					// default state.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						// The old property is looked up by name on the new block, so it matches
						// even when the two blocks define separate property objects under the same
						// name. If the new block has no property with that name, the lookup gives
						// null and the old value is dropped instead of carried over.
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						// Both guards must pass before a value is applied. The property comes from
						// the new block's own definition, so only properties the new block really
						// has are written.
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								// Any exception from applying a value is swallowed, and that
								// property keeps the new block's default. A property that shares a
								// name but does not accept the old value therefore fails quietly
								// for that one property; the rest of the swap still goes ahead.
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The block is written once, after all properties are copied. Writing before
					// the loop ends would place a state with only some of the old values carried
					// over.
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_PC_ON.get()) {
				{
					// This is the reverse of the branch above it. Together the two branches make
					// repeated uses alternate GAMING_PC and GAMING_PC_ON.
					BlockPos _bp = new BlockPos(x, y, z);
					// Because the loop starts from GAMING_PC's default, a property that only
					// GAMING_PC_ON defines is dropped on the way back. A property that only
					// GAMING_PC defines returns at its default, not at the value it had before the
					// block was turned on.
					BlockState _bs = GamingfurnitureModBlocks.GAMING_PC.get().func_176223_P();
					// _bso comes from the world, not from _bs, so the loop copies from the block
					// being replaced into the partner. If the two were swapped, the partner's
					// defaults would be copied onto themselves and the old values would be lost.
					BlockState _bso = world.func_180495_p(_bp);
					// Setting one property leaves the others untouched, so entries with different
					// names give the same final state whatever order the map yields them in.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						// The raw Property type lets the old value be handed to the new block
						// without the compiler matching the two wildcard value types. A mismatch,
						// such as a number offered to a property that holds true or false, is left
						// for run time, where the try below catches it.
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						// The && short-circuits, so the value lookup on the right runs only for a
						// non-null property. That lookup sits outside the try, so the null test
						// has to come first.
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								// For example, say the old block holds a property set to 2 and the
								// new block's property of the same name allows 0 to 3: the new
								// state gets 2. If the new property allows only 0 and 1, this
								// update throws, and the new state keeps its default for that
								// name.
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The flag value 3 combines the bit that updates neighbouring blocks with the
					// bit that sends the change to clients.
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_PCB.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// GAMING_PCB powers on as GAMING_PCB_ON and keeps the B form. The controller
					// branch treats GAMING_PCB_ON as the B side of its pair and can switch it to
					// GAMING_PC_ON.
					BlockState _bs = GamingfurnitureModBlocks.GAMING_PCB_ON.get().func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_PCB_ON.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// Turning GAMING_PCB_ON off lands on GAMING_PCB, not GAMING_PC. So the colour
					// form chosen with the controller survives a power cycle, and the next power
					// use brings back GAMING_PCB_ON.
					BlockState _bs = GamingfurnitureModBlocks.GAMING_PCB.get().func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_PC_ALT.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// The ALT form chosen with the moved-models item is kept through power-on:
					// GAMING_PC_ALT becomes GAMING_PC_ALT_ON. The moved-models item would in turn
					// map that block to GAMING_PC_ON.
					BlockState _bs = GamingfurnitureModBlocks.GAMING_PC_ALT_ON.get().func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_PC_ALT_ON.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// Powering GAMING_PC_ALT_ON off gives GAMING_PC_ALT. A controller use on
					// GAMING_PC_ALT afterwards finds no match, because the controller chains list
					// only blocks that are on.
					BlockState _bs = GamingfurnitureModBlocks.GAMING_PC_ALT.get().func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_PCB_ALT.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// GAMING_PCB_ALT carries both the B and the ALT form, and powering it on keeps
					// both, giving GAMING_PCB_ALT_ON. The controller maps that block to
					// GAMING_PC_ALT_ON, and the moved-models item maps it to GAMING_PCB_ON.
					BlockState _bs = GamingfurnitureModBlocks.GAMING_PCB_ALT_ON.get().func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_PCB_ALT_ON.get()) {
				{
					// This is the last pair in the first chain. A block from any other group fails
					// all eight tests here, is left as it is, and is picked up by one of the
					// chains below.
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = GamingfurnitureModBlocks.GAMING_PCB_ALT.get().func_176223_P();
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
			// This starts a new if chain instead of continuing the one above, so the block is read
			// again after the first chain may already have replaced it. That does no harm only
			// because every swap in the first chain lands on a block from its own group, and this
			// chain never tests those blocks. If a swap target ever matched a condition in a later
			// chain, the block would be switched twice in one call, and the use would appear to do
			// nothing or to skip a state.
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_PC_2.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// GAMING_PC_2 turns on as GAMING_PC_2_ON. In this group the B form is spelled
					// GAMING_PC_2_B_ON, with _B as a separate part, unlike GAMING_PCB_ON in the
					// first group, so each pair has to name the exact spelling of its own group.
					BlockState _bs = GamingfurnitureModBlocks.GAMING_PC_2_ON.get().func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_PC_2_ON.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// GAMING_PC_2_ON goes back to GAMING_PC_2. Two power uses in a row therefore
					// return the block to GAMING_PC_2, with each property carried both ways as
					// long as both blocks define its name.
					BlockState _bs = GamingfurnitureModBlocks.GAMING_PC_2.get().func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_PC_2_B.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// A GAMING_PC_2_B block keeps the B form when it is turned on. The controller
					// can then switch GAMING_PC_2_B_ON to GAMING_PC_2_ON.
					BlockState _bs = GamingfurnitureModBlocks.GAMING_PC_2_B_ON.get().func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_PC_2_B_ON.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// Trace one cycle. GAMING_PC_2 becomes GAMING_PC_2_ON after a plain use and
					// GAMING_PC_2_B_ON after a controller use. A further plain use reaches this
					// pair and leaves GAMING_PC_2_B.
					BlockState _bs = GamingfurnitureModBlocks.GAMING_PC_2_B.get().func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_PC_2_ALT.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// Powering GAMING_PC_2_ALT on keeps the ALT form. GAMING_PC_2_ALT_ON is also
					// tested in the controller's PC_2 chain, where it swaps with
					// GAMING_PC_2_B_ALT_ON.
					BlockState _bs = GamingfurnitureModBlocks.GAMING_PC_2_ALT_ON.get().func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_PC_2_ALT_ON.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// A plain use turns GAMING_PC_2_ALT_ON off into GAMING_PC_2_ALT. The
					// moved-models item would instead turn it into GAMING_PC_2_ON, so the held
					// item decides which of the two partners the block moves to.
					BlockState _bs = GamingfurnitureModBlocks.GAMING_PC_2_ALT.get().func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_PC_2_B_ALT.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// GAMING_PC_2_B_ALT carries both variant forms and keeps both when powered on.
					// Each of the four combinations of B and ALT has an off block and an on block,
					// which makes eight blocks in this chain.
					BlockState _bs = GamingfurnitureModBlocks.GAMING_PC_2_B_ALT_ON.get().func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_PC_2_B_ALT_ON.get()) {
				{
					// This is the last pair of the PC_2 chain. A white PC_2 block matches none of
					// the eight tests, because its names differ, and is handled by the chain that
					// follows.
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = GamingfurnitureModBlocks.GAMING_PC_2_B_ALT.get().func_176223_P();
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
			// White group. Its on-and-alt blocks are named with _ON before _ALT, as in
			// GAMING_PC_2_WHITE_ON_ALT, which is the opposite order from the PC_2 group. Each pair
			// here must use the white names exactly, or the block falls through to no match.
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_PC_2_WHITE.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// GAMING_PC_2_WHITE powers on as GAMING_PC_2_WHITE_ON. No branch in this
					// method maps a white block to a plain PC_2 block or back, so a white block
					// stays white whatever is held.
					BlockState _bs = GamingfurnitureModBlocks.GAMING_PC_2_WHITE_ON.get().func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_PC_2_WHITE_ON.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// Switching off again gives GAMING_PC_2_WHITE. The controller does not act on
					// GAMING_PC_2_WHITE, only on its on partner.
					BlockState _bs = GamingfurnitureModBlocks.GAMING_PC_2_WHITE.get().func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_PC_2_B_WHITE.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// In this group the B form is spelled GAMING_PC_2_B_WHITE, with _B before
					// _WHITE. Powering on keeps it, and the controller maps the result back to
					// GAMING_PC_2_WHITE_ON.
					BlockState _bs = GamingfurnitureModBlocks.GAMING_PC_2_B_WHITE_ON.get().func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_PC_2_B_WHITE_ON.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// GAMING_PC_2_B_WHITE_ON off gives GAMING_PC_2_B_WHITE. As in the other
					// groups, the off block keeps its colour form, but the controller cannot
					// change that form until the block is on again.
					BlockState _bs = GamingfurnitureModBlocks.GAMING_PC_2_B_WHITE.get().func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_PC_2_WHITE_ALT.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// The target is GAMING_PC_2_WHITE_ON_ALT, following this group's _ON_ALT
					// naming.
					BlockState _bs = GamingfurnitureModBlocks.GAMING_PC_2_WHITE_ON_ALT.get().func_176223_P();
					// The old GAMING_PC_2_WHITE_ALT state is read after the target's default is
					// built. The order of these two lines does not matter, because neither of them
					// writes to the world.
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_PC_2_WHITE_ON_ALT.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// Turning GAMING_PC_2_WHITE_ON_ALT off drops the _ON part and leaves
					// GAMING_PC_2_WHITE_ALT, which keeps the ALT form.
					BlockState _bs = GamingfurnitureModBlocks.GAMING_PC_2_WHITE_ALT.get().func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_PC_2_B_WHITE_ALT.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// GAMING_PC_2_B_WHITE_ALT powers on as GAMING_PC_2_B_WHITE_ON_ALT, with _ON
					// again placed before _ALT.
					BlockState _bs = GamingfurnitureModBlocks.GAMING_PC_2_B_WHITE_ON_ALT.get().func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_PC_2_B_WHITE_ON_ALT.get()) {
				{
					// This is the last pair of the white chain. A block from the PC_3 or PC_4
					// group is still unchanged at this point and reaches the two chains below.
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = GamingfurnitureModBlocks.GAMING_PC_2_B_WHITE_ALT.get().func_176223_P();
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
			// The PC_3 group has no ALT forms, so only its four plain and B blocks are toggled.
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_PC_3.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// GAMING_PC_3 powers on as GAMING_PC_3_ON. The group has no ALT blocks, so the
					// moved-models branch has no chain for it at all.
					BlockState _bs = GamingfurnitureModBlocks.GAMING_PC_3_ON.get().func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_PC_3_ON.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// GAMING_PC_3_ON off gives GAMING_PC_3. Only a plain use can turn this group
					// on or off, since neither item branch tests GAMING_PC_3 or GAMING_PC_3_ON as
					// an off block.
					BlockState _bs = GamingfurnitureModBlocks.GAMING_PC_3.get().func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_PC_3_B.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// GAMING_PC_3_B powers on as GAMING_PC_3_B_ON, which the controller swaps with
					// GAMING_PC_3_ON.
					BlockState _bs = GamingfurnitureModBlocks.GAMING_PC_3_B_ON.get().func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_PC_3_B_ON.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// GAMING_PC_3_B_ON off gives GAMING_PC_3_B. Any held item other than the two
					// special ones reaches this chain, and so does an empty hand.
					BlockState _bs = GamingfurnitureModBlocks.GAMING_PC_3_B.get().func_176223_P();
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
			// The PC_4 group is the last power chain and, like PC_3, has no ALT forms. A block
			// that matched no earlier chain and none of these four stays unchanged.
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_PC_4.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// GAMING_PC_4 powers on as GAMING_PC_4_ON. The four PC_4 tests mirror the PC_3
					// ones name for name, with 4 in place of 3.
					BlockState _bs = GamingfurnitureModBlocks.GAMING_PC_4_ON.get().func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_PC_4_ON.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// GAMING_PC_4_ON off gives GAMING_PC_4, so a plain use alternates these two
					// blocks.
					BlockState _bs = GamingfurnitureModBlocks.GAMING_PC_4.get().func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_PC_4_B.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// GAMING_PC_4_B powers on as GAMING_PC_4_B_ON, keeping the B form that the
					// controller set while the block was on.
					BlockState _bs = GamingfurnitureModBlocks.GAMING_PC_4_B_ON.get().func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_PC_4_B_ON.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// GAMING_PC_4_B_ON off gives GAMING_PC_4_B. This is the last pair the power
					// branch tests.
					BlockState _bs = GamingfurnitureModBlocks.GAMING_PC_4_B.get().func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Over its five chains the power branch lists 32 blocks in 16 off/on pairs.
					// Each block appears in exactly one test, so a call in this branch writes the
					// world at most once.
					world.func_180501_a(_bp, _bs, 3);
				}
			}
		}
		// Controller branch. It acts only on blocks that are already on and swaps between the
		// plain and B forms, keeping both the on state and the ALT form. Blocks that are off are
		// left unchanged here. For example, GAMING_PC_ON becomes GAMING_PCB_ON, and a second use
		// with the controller turns it back into GAMING_PC_ON.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == GamingfurnitureModItems.LEDRGBPC_CONTROLLER
				.get())) {
			// Within the first group the controller maps GAMING_PC_ON to GAMING_PCB_ON and back,
			// and does the same for the ALT forms. GAMING_PC and GAMING_PCB, which are off, have
			// no branch here.
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_PC_ON.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = GamingfurnitureModBlocks.GAMING_PCB_ON.get().func_176223_P();
					// The old state read here is GAMING_PC_ON's, so properties set on the lit
					// block carry over to GAMING_PCB_ON by name, just as they do in a power
					// toggle.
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_PCB_ON.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = GamingfurnitureModBlocks.GAMING_PC_ON.get().func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_PC_ALT_ON.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// The ALT on pair swaps the same way: GAMING_PC_ALT_ON becomes
					// GAMING_PCB_ALT_ON. The off ALT blocks, GAMING_PC_ALT and GAMING_PCB_ALT,
					// have no test in this chain either, so the controller leaves them unchanged.
					BlockState _bs = GamingfurnitureModBlocks.GAMING_PCB_ALT_ON.get().func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_PCB_ALT_ON.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// From GAMING_PCB_ALT_ON the controller returns GAMING_PC_ALT_ON. This ends
					// the first controller chain, and a block of another group falls through to
					// the chains below.
					BlockState _bs = GamingfurnitureModBlocks.GAMING_PC_ALT_ON.get().func_176223_P();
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
			// The PC_2 group under the controller swaps only its on blocks: GAMING_PC_2_ON with
			// GAMING_PC_2_B_ON, and GAMING_PC_2_ALT_ON with GAMING_PC_2_B_ALT_ON.
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_PC_2_ON.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// GAMING_PC_2_ON becomes GAMING_PC_2_B_ON. This chain is tested even when the
					// first controller chain has just swapped a block, but none of its four blocks
					// is a target up there, so no second swap follows.
					BlockState _bs = GamingfurnitureModBlocks.GAMING_PC_2_B_ON.get().func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_PC_2_B_ON.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// Worked case: starting at GAMING_PC_2 with some other item, one use gives
					// GAMING_PC_2_ON. A controller use then reaches the pair above, and a second
					// controller use reaches this one, giving GAMING_PC_2_ON again.
					BlockState _bs = GamingfurnitureModBlocks.GAMING_PC_2_ON.get().func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_PC_2_ALT_ON.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// GAMING_PC_2_ALT_ON becomes GAMING_PC_2_B_ALT_ON. The ALT form set with the
					// moved-models item stays in place while the colour form changes.
					BlockState _bs = GamingfurnitureModBlocks.GAMING_PC_2_B_ALT_ON.get().func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_PC_2_B_ALT_ON.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// GAMING_PC_2_B_ALT_ON goes back to GAMING_PC_2_ALT_ON, the last pair of the
					// controller's PC_2 chain.
					BlockState _bs = GamingfurnitureModBlocks.GAMING_PC_2_ALT_ON.get().func_176223_P();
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
			// The white group under the controller swaps between the _WHITE_ON and _B_WHITE_ON
			// forms, with and without the _ALT suffix. Its off blocks are not listed.
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_PC_2_WHITE_ON.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// GAMING_PC_2_WHITE_ON becomes GAMING_PC_2_B_WHITE_ON. The controller, too,
					// keeps white blocks within the white group.
					BlockState _bs = GamingfurnitureModBlocks.GAMING_PC_2_B_WHITE_ON.get().func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_PC_2_B_WHITE_ON.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// GAMING_PC_2_B_WHITE_ON returns to GAMING_PC_2_WHITE_ON, so two controller
					// uses leave a lit white block as it started.
					BlockState _bs = GamingfurnitureModBlocks.GAMING_PC_2_WHITE_ON.get().func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_PC_2_WHITE_ON_ALT.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// For the ALT forms the white names keep _ON before _ALT, so
					// GAMING_PC_2_WHITE_ON_ALT swaps with GAMING_PC_2_B_WHITE_ON_ALT.
					BlockState _bs = GamingfurnitureModBlocks.GAMING_PC_2_B_WHITE_ON_ALT.get().func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_PC_2_B_WHITE_ON_ALT.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// GAMING_PC_2_B_WHITE_ON_ALT goes back to GAMING_PC_2_WHITE_ON_ALT. This ends
					// the white controller chain.
					BlockState _bs = GamingfurnitureModBlocks.GAMING_PC_2_WHITE_ON_ALT.get().func_176223_P();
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
			// PC_3 under the controller has just one on pair to swap.
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_PC_3_ON.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// GAMING_PC_3_ON becomes GAMING_PC_3_B_ON. GAMING_PC_3 and GAMING_PC_3_B are
					// off and have no test here, so the controller leaves them as they are.
					BlockState _bs = GamingfurnitureModBlocks.GAMING_PC_3_B_ON.get().func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_PC_3_B_ON.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// GAMING_PC_3_B_ON returns to GAMING_PC_3_ON.
					BlockState _bs = GamingfurnitureModBlocks.GAMING_PC_3_ON.get().func_176223_P();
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
			// PC_4 under the controller also has just one on pair. This is the last chain in the
			// controller branch.
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_PC_4_ON.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// GAMING_PC_4_ON becomes GAMING_PC_4_B_ON. Across its five chains the
					// controller lists 16 blocks, all of them on, in eight pairs.
					BlockState _bs = GamingfurnitureModBlocks.GAMING_PC_4_B_ON.get().func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_PC_4_B_ON.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// GAMING_PC_4_B_ON returns to GAMING_PC_4_ON. If the block is off or belongs
					// to none of these groups, every controller chain fails and the call ends with
					// the world unchanged.
					BlockState _bs = GamingfurnitureModBlocks.GAMING_PC_4_ON.get().func_176223_P();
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
		// Moved-models branch. It swaps between the plain and ALT forms and keeps the on/off state
		// and the B form. Only the PC, PC_2 and PC_2_WHITE groups have ALT forms, so PC_3 and PC_4
		// blocks are never changed by this item. For example, GAMING_PCB_ON becomes
		// GAMING_PCB_ALT_ON and back again.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == GamingfurnitureModItems.MOVED_MODELS_ITEM.get())) {
			// Under the moved-models item the first group pairs each block with its ALT form:
			// GAMING_PC with GAMING_PC_ALT, GAMING_PC_ON with GAMING_PC_ALT_ON, and the same for
			// the PCB blocks. All eight blocks are covered, whether on or off.
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_PC.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// GAMING_PC becomes GAMING_PC_ALT. Unlike the controller, this item also acts
					// on off blocks, so the ALT form can be chosen before the block is ever turned
					// on.
					BlockState _bs = GamingfurnitureModBlocks.GAMING_PC_ALT.get().func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_PC_ALT.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// GAMING_PC_ALT goes back to GAMING_PC, so two uses with this item restore the
					// plain form.
					BlockState _bs = GamingfurnitureModBlocks.GAMING_PC.get().func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_PC_ON.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// GAMING_PC_ON becomes GAMING_PC_ALT_ON and stays on. Properties the two lit
					// blocks share by name carry over.
					BlockState _bs = GamingfurnitureModBlocks.GAMING_PC_ALT_ON.get().func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_PC_ALT_ON.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// GAMING_PC_ALT_ON returns to GAMING_PC_ON, the reverse of the pair above.
					BlockState _bs = GamingfurnitureModBlocks.GAMING_PC_ON.get().func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_PCB.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// GAMING_PCB becomes GAMING_PCB_ALT and keeps the B form that the controller
					// set while the block was on.
					BlockState _bs = GamingfurnitureModBlocks.GAMING_PCB_ALT.get().func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_PCB_ALT.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// GAMING_PCB_ALT goes back to GAMING_PCB.
					BlockState _bs = GamingfurnitureModBlocks.GAMING_PCB.get().func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_PCB_ON.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// GAMING_PCB_ON becomes GAMING_PCB_ALT_ON, a block that all three branches
					// have a test for.
					BlockState _bs = GamingfurnitureModBlocks.GAMING_PCB_ALT_ON.get().func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_PCB_ALT_ON.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// Trace: GAMING_PC becomes GAMING_PC_ON after a plain use and GAMING_PCB_ON
					// after a controller use. It becomes GAMING_PCB_ALT_ON with this item, and
					// this pair then turns it back into GAMING_PCB_ON.
					BlockState _bs = GamingfurnitureModBlocks.GAMING_PCB_ON.get().func_176223_P();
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
			// The PC_2 group under the moved-models item swaps each of its eight blocks with its
			// ALT partner and leaves the on/off state and the B form unchanged.
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_PC_2.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// GAMING_PC_2 becomes GAMING_PC_2_ALT. Each of the eight names in this chain
					// appears in exactly one test, so the order of the tests does not change the
					// result.
					BlockState _bs = GamingfurnitureModBlocks.GAMING_PC_2_ALT.get().func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_PC_2_ALT.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// GAMING_PC_2_ALT goes back to GAMING_PC_2.
					BlockState _bs = GamingfurnitureModBlocks.GAMING_PC_2.get().func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_PC_2_ON.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// GAMING_PC_2_ON becomes GAMING_PC_2_ALT_ON. In this group the suffix order is
					// _ALT then _ON.
					BlockState _bs = GamingfurnitureModBlocks.GAMING_PC_2_ALT_ON.get().func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_PC_2_ALT_ON.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// GAMING_PC_2_ALT_ON returns to GAMING_PC_2_ON. The block stays on, so a later
					// plain use reaches the GAMING_PC_2_ON pair of the power branch.
					BlockState _bs = GamingfurnitureModBlocks.GAMING_PC_2_ON.get().func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_PC_2_B.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// GAMING_PC_2_B becomes GAMING_PC_2_B_ALT while staying off.
					BlockState _bs = GamingfurnitureModBlocks.GAMING_PC_2_B_ALT.get().func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_PC_2_B_ALT.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// GAMING_PC_2_B_ALT goes back to GAMING_PC_2_B.
					BlockState _bs = GamingfurnitureModBlocks.GAMING_PC_2_B.get().func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_PC_2_B_ON.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// GAMING_PC_2_B_ON becomes GAMING_PC_2_B_ALT_ON. The B form and the on state
					// both carry over, and only the ALT form changes.
					BlockState _bs = GamingfurnitureModBlocks.GAMING_PC_2_B_ALT_ON.get().func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_PC_2_B_ALT_ON.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// GAMING_PC_2_B_ALT_ON returns to GAMING_PC_2_B_ON, the last pair of the PC_2
					// chain for this item.
					BlockState _bs = GamingfurnitureModBlocks.GAMING_PC_2_B_ON.get().func_176223_P();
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
			// The white group under the moved-models item swaps each block with its ALT partner.
			// In this group the on blocks take the _ON_ALT suffix, for example
			// GAMING_PC_2_B_WHITE_ON becomes GAMING_PC_2_B_WHITE_ON_ALT.
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_PC_2_WHITE.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// GAMING_PC_2_WHITE becomes GAMING_PC_2_WHITE_ALT. Off white blocks take a
					// plain _ALT suffix, with no _ON part.
					BlockState _bs = GamingfurnitureModBlocks.GAMING_PC_2_WHITE_ALT.get().func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_PC_2_WHITE_ALT.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// GAMING_PC_2_WHITE_ALT goes back to GAMING_PC_2_WHITE.
					BlockState _bs = GamingfurnitureModBlocks.GAMING_PC_2_WHITE.get().func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_PC_2_WHITE_ON.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// An on white block keeps its _ON and gains the _ALT suffix after it, as this
					// group's names require.
					BlockState _bs = GamingfurnitureModBlocks.GAMING_PC_2_WHITE_ON_ALT.get().func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_PC_2_WHITE_ON_ALT.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// GAMING_PC_2_WHITE_ON_ALT returns to GAMING_PC_2_WHITE_ON. The _ON part stays
					// and only _ALT is removed.
					BlockState _bs = GamingfurnitureModBlocks.GAMING_PC_2_WHITE_ON.get().func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_PC_2_B_WHITE.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// GAMING_PC_2_B_WHITE becomes GAMING_PC_2_B_WHITE_ALT and keeps both the B
					// form and the off state.
					BlockState _bs = GamingfurnitureModBlocks.GAMING_PC_2_B_WHITE_ALT.get().func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_PC_2_B_WHITE_ALT.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// GAMING_PC_2_B_WHITE_ALT goes back to GAMING_PC_2_B_WHITE.
					BlockState _bs = GamingfurnitureModBlocks.GAMING_PC_2_B_WHITE.get().func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_PC_2_B_WHITE_ON.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = GamingfurnitureModBlocks.GAMING_PC_2_B_WHITE_ON_ALT.get().func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GamingfurnitureModBlocks.GAMING_PC_2_B_WHITE_ON_ALT.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// GAMING_PC_2_B_WHITE_ON_ALT returns to GAMING_PC_2_B_WHITE_ON. This is the
					// last pair the moved-models branch tests.
					BlockState _bs = GamingfurnitureModBlocks.GAMING_PC_2_B_WHITE_ON.get().func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// This is the last write the method can make. In each of the three branches
					// every listed block appears in just one test and no swap target is tested
					// again, so a call writes at most once. A call whose block matches no test for
					// the held item returns without touching the world.
					world.func_180501_a(_bp, _bs, 3);
				}
			}
		}
	}
}
