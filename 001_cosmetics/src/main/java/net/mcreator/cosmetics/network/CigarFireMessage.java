/*
 * Carries one key press to the server. There, it puffs particles at the sender, but only if the
 * cigar helmet is on their head. The int pair and its encoding live in PuffMessage; this class
 * adds the decoder, the handler, and the choice of helmet and particle.
 */
package net.mcreator.cosmetics.network;

import java.util.function.Supplier;

import net.mcreator.cosmetics.init.CosmeticsModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class CigarFireMessage extends PuffMessage {
	public CigarFireMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public CigarFireMessage(FriendlyByteBuf buffer) {
		// Reads the two ints in the order buffer writes them: type first, then pressedms.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void handler(CigarFireMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The puff is queued to run on the main thread rather than the network thread, using the
		// player getSender reports as the sender.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Puffs smoke from the cigar helmet.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// The helmet check and the server-only spawn happen inside puff, so a player without the
		// cigar helmet gets nothing.
		puff(entity, CosmeticsModItems.CIGAR_HELMET.get(), ParticleTypes.f_123762_);
	}
}
