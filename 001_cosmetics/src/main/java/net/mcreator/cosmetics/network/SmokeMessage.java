/*
 * Carries one key press to the server. On arrival, it puffs particles at the sender when the
 * cigarette helmet is worn. The shared ints, their encoding and the puff come from PuffMessage;
 * this class supplies the decoder, the handler and the matching helmet and particle.
 */
package net.mcreator.cosmetics.network;

import java.util.function.Supplier;

import net.mcreator.cosmetics.init.CosmeticsModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class SmokeMessage extends PuffMessage {
	public SmokeMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public SmokeMessage(FriendlyByteBuf buffer) {
		// The ints are read back in the order buffer writes them: type, then pressedms.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void handler(SmokeMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later on the main thread, for the player getSender returns.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Puffs smoke from the cigarette helmet.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// Nothing appears unless the head slot holds exactly the cigarette helmet, and then only
		// from the server level.
		puff(entity, CosmeticsModItems.CIGARETTE_HELMET.get(), ParticleTypes.f_123762_);
	}
}
