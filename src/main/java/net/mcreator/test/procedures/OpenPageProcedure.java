/*
 * Wraps menuType in an anonymous provider and passes that provider, with pos, to
 * NetworkHooks.openScreen. The provider's factory builds the menu from menuType with a new buffer
 * given pos, so the server-side page reads the same position that openScreen sends with the
 * screen.
 */
package net.mcreator.test.procedures;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opens a guide book page on the server, which sends it to the client; on the client it does nothing.
 */
public class OpenPageProcedure {
	public static void execute(Entity entity, MenuType<?> menuType, BlockPos pos) {
		// A null entity, or any entity that is not a ServerPlayer, fails this test and nothing
		// opens.
		if (entity instanceof ServerPlayer _ent) {
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237119_();
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return menuType.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
