// Stands in for Minecraft's Item, with the members Forge adds to it.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item implements ItemLike {
	private final CreativeModeTab category;
	private Object renderProperties;

	/**
	 * On the client Forge asks the item for its client extensions here and keeps what it is handed.
	 */
	public Item(Item.Properties properties) {
		this.category = properties.category;
		initializeClient(extensions -> this.renderProperties = extensions);
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public CreativeModeTab getItemCategory() {
		return category;
	}

	public Object getRenderPropertiesInternal() {
		return renderProperties;
	}

	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public static class Properties {
		private CreativeModeTab category;

		public Item.Properties m_41491_(CreativeModeTab tab) {
			this.category = tab;
			return this;
		}
	}
}
