// Stand-in for the NeoForge 21.1 loader: loads the mod as FML does for a client, then prints what it registered.
package net.neoforged.fml;

import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;

// The loaded state stays here, so that tests load the mod the same way.
public final class StandInLauncher {
	/**
	 * Only these six registries get a RegisterEvent here, in this order, while the real loader
	 * posts one for every registry.
	 */
	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, NeoForgeRegistries.FLUID_TYPES,
			BuiltInRegistries.CREATIVE_MODE_TAB);
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	public static final RegisterColorHandlersEvent.Block COLORS = new RegisterColorHandlersEvent.Block();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static String modId;
	public static MinecraftServer server;

	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		String toml = new String(StandInLauncher.class.getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes(), StandardCharsets.UTF_8);
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
		if (!matcher.find())
			throw new IllegalStateException("No modId in META-INF/neoforge.mods.toml");
		String id = matcher.group(1);
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (String path : classPathFiles(id.replace('.', '/'))) {
			if (!path.endsWith(".class"))
				continue;
			Class<?> type = Class.forName(path.substring(0, path.length() - 6).replace('/', '.'), false, StandInLauncher.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(id))
				modClass = type;
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Only mod-bus subscribers for the client are registered here, from classes under the
			// package named after the mod id, while the real loader scans the whole mod and also
			// puts game-bus subscribers on the game bus.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				subscribers.add(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + id + "\") class in package " + id);
		IEventBus bus = new IEventBus();
		// Only a constructor that takes just the bus works here, while the real loader also
		// accepts constructors taking the mod container, the dist, or nothing.
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		subscribers.forEach(bus::register);
		for (Registry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		bus.post(new FMLClientSetupEvent());
		bus.post(COLORS);
		bus.post(LAYERS);
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.REDSTONE_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES,
				CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS))
			bus.post(new BuildCreativeModeTabContentsEvent(key, TABS.computeIfAbsent(key, k -> new ArrayList<>())));
		for (ResourceLocation name : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, name);
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, TABS.computeIfAbsent(key, k -> new ArrayList<>()));
			BuiltInRegistries.CREATIVE_MODE_TAB.get(name).buildContents(new CreativeModeTab.ItemDisplayParameters(), event);
			bus.post(event);
		}
		server = new MinecraftServer();
		modId = id;
	}

	// Paths, from the class path's folders, of the files under the given folder.
	public static List<String> classPathFiles(String folder) {
		List<String> files = new ArrayList<>();
		try {
			for (URL url : Collections.list(StandInLauncher.class.getClassLoader().getResources(folder))) {
				if (!url.getProtocol().equals("file"))
					continue;
				Path root = Path.of(url.toURI());
				for (String part : folder.split("/"))
					root = root.getParent();
				Path base = root;
				try (Stream<Path> walk = Files.walk(Path.of(url.toURI()))) {
					walk.filter(Files::isRegularFile).map(p -> base.relativize(p).toString().replace(File.separatorChar, '/')).sorted().forEach(files::add);
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return files;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : REGISTRIES) {
			List<ResourceLocation> names = registry.keySet().stream().filter(name -> name.getNamespace().equals(modId)).toList();
			System.out.println(registry.key().location() + ": " + names.size() + " entries under " + modId + ":");
			names.forEach(name -> System.out.println("  " + name + " " + registry.get(name).getClass().getName()));
		}
		TABS.forEach((key, entries) -> {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(key.location());
			if (!entries.isEmpty())
				System.out.println("creative tab " + key.location() + (tab == null ? "" : " titled " + tab.getDisplayName().key()) + ": " + entries.size() + " entries: "
						+ entries.stream().map(stack -> String.valueOf(BuiltInRegistries.ITEM.getKey(stack.getItem()))).collect(Collectors.joining(", ")));
		});
		ItemBlockRenderTypes.FLUID_LAYERS.forEach((fluid, type) -> System.out.println("render layer " + type.name() + ": " + BuiltInRegistries.FLUID.getKey(fluid)));
		COLORS.colors.forEach((block, color) -> System.out.printf("colour handler for %s: #%06x%n", BuiltInRegistries.BLOCK.getKey(block), color.getColor(block.defaultBlockState(), null, null, 0)));
		LAYERS.layers.keySet().forEach(layer -> System.out.println("model layer " + layer));
		for (ServerLevel level : server.getAllLevels())
			System.out.println("level " + level.dimension().location());
	}
}
