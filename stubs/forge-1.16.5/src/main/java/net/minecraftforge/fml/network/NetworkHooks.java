// Stand-in for Forge 36: opens a menu on the server and its menu and screen on the client, in one go.
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;

public class NetworkHooks {
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		// The window id is fixed at 1 here, while Forge first closes any open menu and takes the
		// player's next window id.
		Container menu = provider.createMenu(1, player.field_71071_by, player);
		player.field_71070_bA = menu;
		openScreen(menu.func_216957_a(), player, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos), provider.func_145748_c_());
	}

	private static <T extends Container> void openScreen(ContainerType<T> type, PlayerEntity player, PacketBuffer extraData, ITextComponent title) {
		T menu = type.create(1, player.field_71071_by, extraData);
		ScreenManager.getScreenFactory(type).ifPresent(factory -> Minecraft.func_71410_x().func_147108_a(factory.create(menu, player.field_71071_by, title)));
	}
}
