// Stand-in for Forge's mod loader.
package standin;

import com.google.gson.Gson;
import java.io.*;
import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Loader {
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	public static final Level SERVER_LEVEL = new Level(false);
	public static String modId;

	/** Loads the mod once, as a client with an integrated server. */
	@SuppressWarnings("unchecked")
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		Path root = Path.of(Loader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		String id = Files.readString(root.resolve("META-INF/mods.toml")).split("modId=\"")[1].split("\"")[0];
		try (Reader reader = new InputStreamReader(Loader.class.getResourceAsStream("/assets/" + id + "/lang/en_us.json"))) {
			Component.LANGUAGE.putAll(new Gson().fromJson(reader, Map.class));
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, Loader.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(id))
					modClass = type;
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
					for (Method method : type.getMethods())
						if (method.isAnnotationPresent(SubscribeEvent.class))
							bus.addListener(method.getParameterTypes()[0].asSubclass(Event.class), event -> invoke(method, event));
			}
		}
		modClass.getConstructor().newInstance();
		// Forge posts a RegisterEvent for every registry, while here only these five get one.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, Registries.f_279569_))
			bus.post(new RegisterEvent(registry));
		for (Event event : List.of(new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS)))
			bus.post(event);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(true), new ServerPlayer(SERVER_LEVEL));
		modId = id;
	}

	private static void invoke(Method method, Event event) {
		try {
			method.invoke(null, event);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
