package net.mcreator.cosmetics.network;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;

/**
 * What the four key messages share: the press they carry, its encoding, and the puff of
 * particles at the mouth of a player who wears the matching helmet.
 */
public abstract class PuffMessage {
	final int type, pressedms;

	protected PuffMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public static void buffer(PuffMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * Only the server's level sends the particles, so every player sees them; on the client's
	 * level nothing happens.
	 */
	static void puff(Player entity, Item helmet, ParticleOptions particle) {
		if (entity.m_6844_(EquipmentSlot.HEAD).m_41720_() == helmet && entity.m_9236_() instanceof ServerLevel level)
			level.m_8767_(particle, entity.m_20185_(), entity.m_20186_() + 1.5, entity.m_20189_(), 5, 0.05, 0.05, 0.05, 0.01);
	}
}
