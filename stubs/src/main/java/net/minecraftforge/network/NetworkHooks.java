// Stand-in for Forge's NetworkHooks.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	@SuppressWarnings("unchecked")
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.f_36096_ != null)
			player.m_6915_();
		// Always container id 1; Minecraft advances a per-player counter.
		player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player);
		// What the client does with the open packet: the menu from the buffer, then its screen.
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		var factory = (MenuScreens.ScreenConstructor<AbstractContainerMenu, ?>) MenuScreens.SCREENS.get(player.f_36096_.m_6772_());
		if (factory != null) {
			client.f_36096_ = player.f_36096_.m_6772_().create(1, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			Minecraft.m_91087_().m_91152_(factory.m_96214_(client.f_36096_, client.m_150109_(), provider.m_5446_()));
		}
	}
}
