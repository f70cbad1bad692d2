// Stands in for Forge's FMLJavaModLoadingContext: the bus of the mod being loaded.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus = new IEventBus();

	/**
	 * Makes a new mod's bus current, as Forge does before it constructs the mod.
	 */
	public static FMLJavaModLoadingContext begin() {
		current = new FMLJavaModLoadingContext();
		return current;
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
