// Stand-in for Forge 47: the loader. Finds the mod through META-INF/mods.toml, constructs it, wires its subscribers and fires the loading events.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import top.theillusivec4.curios.api.CuriosApi;

/**
 * The load runs once per process and caches the mod id. Only the first modId found in mods.toml is
 * loaded, whereas Forge loads every mod listed there.
 */
public class ModLoader {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	private static String modId;

	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(read("META-INF/mods.toml"));
		if (toml == null || !id.find())
			throw new IllegalStateException("no mod id in META-INF/mods.toml");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).map(ModLoader::loadClass).toList();
		}
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class))
				type.getDeclaredConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers whose sides include CLIENT are registered, so this stub always
			// behaves as a physical client.
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only en_us.json is read, and its pairs are picked out with a regex rather than parsed as
		// JSON.
		Matcher lang = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\"([^\"]*)\"").matcher(read("assets/" + id.group(1) + "/lang/en_us.json"));
		while (lang.find())
			Component.LANG.put(lang.group(1), lang.group(2));
		Registries.f_279569_.entries.put(CreativeModeTabs.f_256776_, CreativeModeTab.builder().m_257941_(Component.m_237113_("Natural Blocks")).m_257652_());
		// RegisterEvent is posted for these four registries only; sound events and every other
		// registry Forge posts get none.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent());
		for (ParallelDispatchEvent event : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent()))
			modBus.post(event).work.forEach(Runnable::run);
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context())));
		modBus.post(new InterModEnqueueEvent()).work.forEach(Runnable::run);
		CuriosApi.handleIMC(InterModComms.getMessages("curios"));
		Registries.f_279569_.entries.forEach((key, tab) -> {
			if (tab.generator != null)
				tab.generator.accept(new CreativeModeTab.ItemDisplayParameters(), tab.displayItems::add);
			modBus.post(new BuildCreativeModeTabContentsEvent(key, tab));
		});
		return modId = id.group(1);
	}

	private static Class<?> loadClass(String file) {
		try {
			return Class.forName(file.substring(0, file.length() - 6).replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	public static String read(String path) {
		try (InputStream in = ModLoader.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
