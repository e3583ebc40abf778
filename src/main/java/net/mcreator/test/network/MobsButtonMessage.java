/*
 * A button message whose handler opens Mobs page 2 at the sent position for id 0; other ids are
 * dropped without effect. Registration at common setup pairs the shared writer and handler with
 * this record's constructor, which reads the four ints back in writing order.
 */
package net.mcreator.test.network;

import net.mcreator.test.JbcreaturesMod;
import net.mcreator.test.init.JbcreaturesModMenus;
import net.mcreator.test.procedures.OpenPageProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record MobsButtonMessage(int buttonID, int x, int y, int z) implements ButtonMessage {
	public MobsButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		// The position is only passed along to the opened page; nothing here checks it.
		if (buttonID == 0)
			OpenPageProcedure.execute(entity, JbcreaturesModMenus.MOBS_PAGE_2.get(), pos);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		JbcreaturesMod.addNetworkMessage(MobsButtonMessage.class, ButtonMessage::buffer, MobsButtonMessage::new, ButtonMessage.handler(MobsButtonMessage::handleButtonAction));
	}
}
