// Stands in for Minecraft's Item, with the members Forge adds to it.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	private final CreativeModeTab category;

	public Item(Item.Properties properties) {
		this.category = properties.category;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public CreativeModeTab getItemCategory() {
		return category;
	}

	public static class Properties {
		private CreativeModeTab category;

		public Item.Properties m_41491_(CreativeModeTab tab) {
			this.category = tab;
			return this;
		}
	}
}
