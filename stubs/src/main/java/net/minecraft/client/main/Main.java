// Stands in for Minecraft's client start: loads each mod on the class path as Forge would, joins a single-player world and prints what the mod registered.
package net.minecraft.client.main;

import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	private static List<String> loaded;

	public static void main(String[] args) throws Exception {
		for (String mod : load())
			System.out.println("mod loaded: " + mod);
		System.out.println("items registered: " + ForgeRegistries.ITEMS.getEntries().size());
		ForgeRegistries.ITEMS.getEntries().forEach(entry -> System.out.println("  " + entry.getKey()));
		tabs().forEach((tab, items) -> System.out.println("tab " + tab + ": " + String.join(", ", items)));
		Minecraft.m_91087_().keyMappings.forEach(keyMapping -> System.out.println("key mapping " + keyMapping));
		Minecraft.m_91087_().m_167973_().roots.keySet().forEach(layer -> System.out.println("layer definition " + layer));
	}

	/**
	 * Loads every mod that a META-INF/mods.toml on the class path names, once, joins a world with
	 * one player and returns the mod ids with their @Mod classes.
	 */
	public static synchronized List<String> load() throws Exception {
		if (loaded != null)
			return loaded;
		loaded = new ArrayList<>();
		ClassLoader loader = Main.class.getClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
			if (!modId.find())
				throw new IllegalStateException("No modId in " + toml);
			loaded.add(modId.group(1) + " (" + loadMod(modId.group(1), toml.toURI(), loader).getName() + ")");
		}
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new Player(new Level(true));
		minecraft.serverPlayer = new ServerPlayer(new ServerLevel(), minecraft.f_91074_);
		return loaded;
	}

	/**
	 * Forge's order: the mod's bus made current and the @Mod class constructed, the client's event
	 * subscribers registered on the bus each names, then the registry events, common setup and the
	 * client's key mapping and layer definition events.
	 */
	private static Class<?> loadMod(String modId, URI toml, ClassLoader loader) throws Exception {
		Path root = toml.getScheme().equals("jar") ? FileSystems.newFileSystem(toml, Map.of()).getPath("/") : Path.of(toml).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		IEventBus modBus = FMLJavaModLoadingContext.begin().getModEventBus();
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		modBus.post(new RegisterEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent(Minecraft.m_91087_().keyMappings));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(Minecraft.m_91087_().m_167973_().roots));
		return modClass;
	}

	/**
	 * Each creative tab with the ids of its entries: a tab made with a label lists the items whose
	 * properties name it; a registered tab, and the vanilla Combat tab, as it is built.
	 */
	public static Map<String, List<String>> tabs() {
		Map<String, List<String>> tabs = new LinkedHashMap<>();
		for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.getEntries()) {
			if (entry.getValue().getItemCategory() != null)
				tabs.computeIfAbsent(entry.getValue().getItemCategory().toString(), tab -> new ArrayList<>()).add(entry.getKey().toString());
		}
		for (Map.Entry<ResourceLocation, CreativeModeTab> entry : Registries.f_279569_.getEntries())
			tabs.put(entry.getKey().toString(), ids(entry.getValue().buildContents(new ResourceKey<>(entry.getKey()))));
		tabs.put(CreativeModeTabs.f_256797_.toString(), ids(CreativeModeTabs.COMBAT.buildContents(CreativeModeTabs.f_256797_)));
		return tabs;
	}

	private static List<String> ids(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()))).toList();
	}
}
