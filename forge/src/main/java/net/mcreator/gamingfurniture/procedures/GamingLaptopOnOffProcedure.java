/*
 * Handles interaction with the gaming laptop block, switching between three block states and
 * opening a display menu. When the entity is not sneaking, an open laptop that is off is turned
 * on. A laptop that is already on opens the DisplayScreenGUI menu for a server-side player. When
 * the entity is sneaking, the closed laptop and the open-but-off laptop swap with each other.
 * Every swap copies block-state properties that the old and new blocks share by name.
 */
package net.mcreator.gamingfurniture.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;

import net.mcreator.gamingfurniture.init.GamingfurnitureModBlocks;
import net.mcreator.gamingfurniture.world.inventory.DisplayScreenGUIMenu;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.network.NetworkHooks;

public class GamingLaptopOnOffProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The sneaking flag is read here and again below with no change in between. Because of
		// that, only one of the two groups runs per call.
		if (!entity.func_225608_bj_()) {
			if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == GamingfurnitureModBlocks.GAMING_LAPTOP_OPEN_OFF.get()) {
				{
					// Properties are copied by name onto the on block's default state. Names the
					// target lacks, or values it rejects, are skipped, and flag 3 updates
					// neighbours and clients.
					BlockPos _bp = new BlockPos(x, y, z);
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
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == GamingfurnitureModBlocks.GAMING_LAPTOP_ON.get()) {
				// Only a server-side player can open the menu, so a call made on the client leaves
				// the world unchanged.
				if (entity instanceof ServerPlayerEntity) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
						@Override
						public ITextComponent func_145748_c_() {
							// This text is the menu's display name.
							return new StringTextComponent("DisplayScreenGUI");
						}

						@Override
						public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
							// The server-side menu gets a fresh buffer holding the block position,
							// the same data the client receives.
							return new DisplayScreenGUIMenu(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
						}
					}, _bpos);
				}
			}
		}
		if (entity.func_225608_bj_()) {
			// Sneaking only toggles between closed and open-off. A laptop in the on state matches
			// neither branch, so sneaking leaves it unchanged.
			if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == GamingfurnitureModBlocks.GAMING_LAPTOP.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = GamingfurnitureModBlocks.GAMING_LAPTOP_OPEN_OFF.get().func_176223_P();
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
			} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == GamingfurnitureModBlocks.GAMING_LAPTOP_OPEN_OFF.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = GamingfurnitureModBlocks.GAMING_LAPTOP.get().func_176223_P();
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
}
