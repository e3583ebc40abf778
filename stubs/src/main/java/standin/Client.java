// Stand-in host: the example client.
package standin;

import java.io.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;

public class Client {
	public static void main(String[] args) throws Exception {
		Loader.load();
		System.out.printf("%d items, %d block(s), %d entity types, %d menu types, %d tab(s), %d screens, %d layer definitions%n", ForgeRegistries.ITEMS.getValues().size(), ForgeRegistries.BLOCKS.getValues().size(),
				ForgeRegistries.ENTITY_TYPES.getValues().size(), ForgeRegistries.MENU_TYPES.getValues().size(), Registries.f_279569_.getValues().size(), MenuScreens.SCREENS.size(), Loader.LAYERS.size());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			System.out.print(run(line.trim()));
	}

	/** Runs one command and returns its output, then the open screen. */
	public static String run(String command) {
		String[] words = (command + " ").split(" ", 2);
		String argument = words[1].trim(), out = "";
		LocalPlayer player = Minecraft.m_91087_().f_91074_;
		AbstractContainerScreen<?> screen = Minecraft.m_91087_().f_91080_;
		if (words[0].equals("use")) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(Loader.modId, argument));
			if (item == null)
				return "no item " + argument + "\n";
			int before = Loader.SERVER_LEVEL.entities.size();
			// Both sides run the use in turn; Minecraft's client sends the use to the server
			// instead of calling it there.
			item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
			item.m_7203_(Loader.SERVER_LEVEL, player.serverPlayer, InteractionHand.MAIN_HAND);
			for (Object entity : Loader.SERVER_LEVEL.entities.subList(before, Loader.SERVER_LEVEL.entities.size()))
				out += "spawned " + entity.getClass().getSimpleName() + "\n";
		} else if (words[0].equals("click")) {
			Button button = screen == null ? null : screen.f_169369_.stream().filter(widget -> widget.m_6035_().getKey().endsWith("." + argument)).findFirst().orElse(null);
			if (button == null)
				return "no button " + argument + "\n";
			button.m_5691_();
		} else if (words[0].equals("key") && screen != null) {
			// Scan code and modifiers are always 0.
			screen.m_7933_(Integer.parseInt(argument), 0, 0);
		} else if (words[0].equals("tab")) {
			for (CreativeModeTab tab : Registries.f_279569_.getValues()) {
				out += "tab " + tab.m_40786_().getString() + "\n";
				for (ItemStack stack : tab.m_260957_())
					out += "  " + Component.m_237115_(stack.m_41720_().m_5524_()).getString() + "\n";
			}
		}
		screen = Minecraft.m_91087_().f_91080_;
		if (screen == null)
			return out + "no screen open\n";
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		out += "screen " + screen.getClass().getSimpleName() + "\n";
		for (ResourceLocation texture : graphics.textures)
			out += "  texture " + texture + (Client.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null ? " (missing)\n" : " (exists)\n");
		for (String text : graphics.texts)
			out += "  text " + text + "\n";
		for (Button button : screen.f_169369_)
			out += "  button " + button.m_6035_().getKey() + " \"" + button.m_6035_().getString() + "\"\n";
		return out;
	}
}
