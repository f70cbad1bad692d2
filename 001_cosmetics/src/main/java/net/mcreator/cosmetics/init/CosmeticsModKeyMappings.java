/*
 * Declares four client key bindings that act on the press edge: each one sends a message to the
 * server and also runs the same message's pressAction on the local player, so the effect happens
 * on both sides. The mappings are registered through a mod bus event. A nested listener on the
 * game bus calls m_90859_ on all four every client tick, but only while f_91080_ of the client
 * instance is null.
 */
package net.mcreator.cosmetics.init;

import net.mcreator.cosmetics.CosmeticsMod;
import net.mcreator.cosmetics.network.CigarFireMessage;
import net.mcreator.cosmetics.network.CigarSoulMessage;
import net.mcreator.cosmetics.network.SmokeMessage;
import net.mcreator.cosmetics.network.SoulFireSmokeMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client, so a server never loads the KeyMapping or Minecraft references. The mod
 * bus is where RegisterKeyMappingsEvent is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CosmeticsModKeyMappings {
	// All four mappings share the default key code 67 and the misc category. isDownOld holds the
	// last state seen, so the action fires only on a change to down. For example, false then true
	// sends, true then true does nothing, and true then false only resets the flag.
	public static final KeyMapping SMOKE = new KeyMapping("key.cosmetics.smoke", 67, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The base call runs first, so the mapping keeps its own state handling before the
			// extra action is added.
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// The server copy and the local call both receive the same two zero arguments.
				CosmeticsMod.PACKET_HANDLER.sendToServer(new SmokeMessage(0, 0));
				SmokeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	// Uses the same edge logic as SMOKE, with its own flag, so pressing one binding never hides a
	// press of another.
	public static final KeyMapping SOUL_FIRE_SMOKE = new KeyMapping("key.cosmetics.soul_fire_smoke", 67, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CosmeticsMod.PACKET_HANDLER.sendToServer(new SoulFireSmokeMessage(0, 0));
				SoulFireSmokeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping CIGAR_FIRE = new KeyMapping("key.cosmetics.cigar_fire", 67, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CosmeticsMod.PACKET_HANDLER.sendToServer(new CigarFireMessage(0, 0));
				CigarFireMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping CIGAR_SOUL = new KeyMapping("key.cosmetics.cigar_soul", 67, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CosmeticsMod.PACKET_HANDLER.sendToServer(new CigarSoulMessage(0, 0));
				CigarSoulMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	// Only mappings passed here become available to bind, so any new KeyMapping field must be
	// added to this list as well.
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SMOKE);
		event.register(SOUL_FIRE_SMOKE);
		event.register(CIGAR_FIRE);
		event.register(CIGAR_SOUL);
	}

	// No bus is named, so this nested class listens on the default Forge bus, where tick events
	// are posted, unlike the outer class on the mod bus.
	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// ClientTickEvent is posted at both the start and the end of a tick, and no phase is
			// checked here, so this body runs twice per tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				SMOKE.m_90859_();
				SOUL_FIRE_SMOKE.m_90859_();
				CIGAR_FIRE.m_90859_();
				CIGAR_SOUL.m_90859_();
			}
		}
	}
}
