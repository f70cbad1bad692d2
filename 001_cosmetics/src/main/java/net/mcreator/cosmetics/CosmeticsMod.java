/*
 * Sets the mod up when the loader constructs it. The item and tab registries are attached to the
 * mod event bus, so their entries are created during registration. The four key-press messages are
 * registered on one shared channel. Client and server must register the messages with the same ids
 * in the same order, because the id tags how each packet is encoded and which handler decodes it.
 */
package net.mcreator.cosmetics;

import net.mcreator.cosmetics.init.CosmeticsModItems;
import net.mcreator.cosmetics.init.CosmeticsModTabs;
import net.mcreator.cosmetics.network.CigarFireMessage;
import net.mcreator.cosmetics.network.CigarSoulMessage;
import net.mcreator.cosmetics.network.SmokeMessage;
import net.mcreator.cosmetics.network.SoulFireSmokeMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("cosmetics")
public class CosmeticsMod {
	public static final String MODID = "cosmetics";
	/**
	 * Both version checks compare with equals, so client and server accept each other only when
	 * each reports this exact string.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The key mappings send their messages to the server on this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);

	public CosmeticsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CosmeticsModItems.REGISTRY.register(bus);
		CosmeticsModTabs.REGISTRY.register(bus);
		// Registration order fixes ids 0 to 3. Each message is written by the static buffer
		// inherited from PuffMessage, read back by its FriendlyByteBuf constructor, and run by its
		// handler.
		PACKET_HANDLER.registerMessage(0, SmokeMessage.class, SmokeMessage::buffer, SmokeMessage::new, SmokeMessage::handler);
		PACKET_HANDLER.registerMessage(1, SoulFireSmokeMessage.class, SoulFireSmokeMessage::buffer, SoulFireSmokeMessage::new, SoulFireSmokeMessage::handler);
		PACKET_HANDLER.registerMessage(2, CigarFireMessage.class, CigarFireMessage::buffer, CigarFireMessage::new, CigarFireMessage::handler);
		PACKET_HANDLER.registerMessage(3, CigarSoulMessage.class, CigarSoulMessage::buffer, CigarSoulMessage::new, CigarSoulMessage::handler);
	}
}
