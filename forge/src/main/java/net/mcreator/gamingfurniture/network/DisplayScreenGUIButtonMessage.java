/*
 * Carries a display-screen button press as four ints, the button id followed by x, y and z, and
 * runs the matching game procedure on the block at that position. The static buffer method writes
 * the ints, the PacketBuffer constructor reads them back, and handler queues handleButtonAction
 * with the sending player. registerMessage adds the type to PACKET_HANDLER during common setup,
 * before any message can be sent.
 */
package net.mcreator.gamingfurniture.network;

import java.util.function.Supplier;

import net.mcreator.gamingfurniture.GamingfurnitureMod;
import net.mcreator.gamingfurniture.procedures.Game1ProcedureProcedure;
import net.mcreator.gamingfurniture.procedures.Game2ProcedureProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DisplayScreenGUIButtonMessage {
	private final int buttonID, x, y, z;

	public DisplayScreenGUIButtonMessage(PacketBuffer buffer) {
		// Java evaluates arguments left to right, so the four reads follow the write order in
		// buffer; reordering either side would swap the fields.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public DisplayScreenGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DisplayScreenGUIButtonMessage message, PacketBuffer buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DisplayScreenGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action later on the game thread instead of the network thread, so
		// the world is changed there.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// The player's own world from field_70170_p is the one the procedures act on.
		World world = entity.field_70170_p;
		// A button may not reach into a part of the world that is not loaded.
		if (!world.func_175667_e(new BlockPos(x, y, z)))
			return;
		// Ids 0 and 1 pick the two game procedures; any other id falls through both checks and
		// changes nothing.
		if (buttonID == 0) {
			Game1ProcedureProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			Game2ProcedureProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// 0 is this message's discriminator on PACKET_HANDLER, so no other message registered
		// there may reuse it.
		GamingfurnitureMod.PACKET_HANDLER.registerMessage(0, DisplayScreenGUIButtonMessage.class, DisplayScreenGUIButtonMessage::buffer, DisplayScreenGUIButtonMessage::new,
				DisplayScreenGUIButtonMessage::handler);
	}
}
