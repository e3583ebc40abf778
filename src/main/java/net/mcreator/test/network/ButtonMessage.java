/*
 * Shared parts of the page button messages: a four-int wire format and a handler factory. The
 * handler marks the packet handled at once and queues the wrapped Action, which later receives the
 * sending player, the button id and the block position.
 */
package net.mcreator.test.network;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * A guide book button's message: its handler runs the button's action for the sender on the server.
 */
public interface ButtonMessage {
	int buttonID();
	int x();
	int y();
	int z();

	/**
	 * The order buttonID, x, y, z must match every record's buffer constructor.
	 */
	static void buffer(ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID()).writeInt(message.x()).writeInt(message.y()).writeInt(message.z());
	}

	static <T extends ButtonMessage> BiConsumer<T, Supplier<NetworkEvent.Context>> handler(Action action) {
		return (message, contextSupplier) -> {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> action.handleButtonAction(context.getSender(), message.buttonID(), message.x(), message.y(), message.z()));
			context.setPacketHandled(true);
		};
	}

	interface Action {
		void handleButtonAction(Player entity, int buttonID, int x, int y, int z);
	}
}
