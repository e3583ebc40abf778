/*
 * A button message whose handler maps ids 0 to 5 to six pages, About, Mobs, Alived Lava, End
 * Trader, Thing and Mobs page 3, each opened for the sender at the sent position; other ids do
 * nothing. ThingPageButtonMessage calls this same handler, so changing the mapping changes both
 * pages.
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
public record MobsPage2ButtonMessage(int buttonID, int x, int y, int z) implements ButtonMessage {
	public MobsPage2ButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The checks are separate ifs, but each id matches at most one of them, so one click opens
		// at most one page.
		BlockPos pos = new BlockPos(x, y, z);
		if (buttonID == 0)
			OpenPageProcedure.execute(entity, JbcreaturesModMenus.ABOUT.get(), pos);
		if (buttonID == 1)
			OpenPageProcedure.execute(entity, JbcreaturesModMenus.MOBS.get(), pos);
		if (buttonID == 2)
			OpenPageProcedure.execute(entity, JbcreaturesModMenus.ALIVED_LAVA_PAGE.get(), pos);
		// Example: id 3 at (10, 64, -5) opens the End Trader page, whose menu then holds x 10, y
		// 64, z -5.
		if (buttonID == 3)
			OpenPageProcedure.execute(entity, JbcreaturesModMenus.END_TRADER_PAGE.get(), pos);
		if (buttonID == 4)
			OpenPageProcedure.execute(entity, JbcreaturesModMenus.THING_PAGE.get(), pos);
		if (buttonID == 5)
			OpenPageProcedure.execute(entity, JbcreaturesModMenus.MOBS_PAGE_3.get(), pos);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		JbcreaturesMod.addNetworkMessage(MobsPage2ButtonMessage.class, ButtonMessage::buffer, MobsPage2ButtonMessage::new, ButtonMessage.handler(MobsPage2ButtonMessage::handleButtonAction));
	}
}
