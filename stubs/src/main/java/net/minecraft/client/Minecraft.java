// Stands in for Minecraft's client: its player, open screen, key mappings and entity models.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public Player f_91074_;
	/**
	 * The single-player server's side of f_91074_.
	 */
	public ServerPlayer serverPlayer;
	public Screen f_91080_;
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	private final EntityModelSet entityModels = new EntityModelSet();

	public static Minecraft m_91087_() {
		return instance;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}
}
