/*
 * A button message that keeps its own class and registration but hands every click to
 * MobsPage2ButtonMessage's handler, so ids 0 to 5 open About, Mobs, Alived Lava, End Trader, Thing
 * and Mobs page 3. Its buffer constructor reads the four ints in ButtonMessage.buffer's order.
 */
package net.mcreator.test.network;

import net.mcreator.test.JbcreaturesMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record ThingPageButtonMessage(int buttonID, int x, int y, int z) implements ButtonMessage {
	public ThingPageButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	/**
	 * The Thing page has the buttons of Mobs page 2, with the same ids.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		MobsPage2ButtonMessage.handleButtonAction(entity, buttonID, x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		JbcreaturesMod.addNetworkMessage(ThingPageButtonMessage.class, ButtonMessage::buffer, ThingPageButtonMessage::new, ButtonMessage.handler(ThingPageButtonMessage::handleButtonAction));
	}
}
