// Stands in for Minecraft's ServerPlayer: the server's side of the client's player, wearing what it wears.
package net.minecraft.server.level;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ServerPlayer extends Player {
	private final Player client;

	public ServerPlayer(ServerLevel level, Player client) {
		super(level);
		this.client = client;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return client.m_6844_(slot);
	}
}
