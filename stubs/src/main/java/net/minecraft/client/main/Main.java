// Stands in for Minecraft's client start: loads each mod on the class path as Forge would and prints what it registered.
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

import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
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
	}

	/**
	 * Loads every mod that a META-INF/mods.toml on the class path names, once, and returns the mod
	 * ids with their @Mod classes.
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
		return loaded;
	}

	/**
	 * Forge's order: the mod's bus made current and the @Mod class constructed, the client's event
	 * subscribers registered on the bus each names, then the registry events and common setup.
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
		return modClass;
	}

	/**
	 * Each creative tab with the ids of its entries: a tab made with a label lists the items whose
	 * properties name it.
	 */
	public static Map<String, List<String>> tabs() {
		Map<String, List<String>> tabs = new LinkedHashMap<>();
		for (Map.Entry<?, Item> entry : ForgeRegistries.ITEMS.getEntries()) {
			if (entry.getValue().getItemCategory() != null)
				tabs.computeIfAbsent(entry.getValue().getItemCategory().toString(), tab -> new ArrayList<>()).add(entry.getKey().toString());
		}
		return tabs;
	}
}
