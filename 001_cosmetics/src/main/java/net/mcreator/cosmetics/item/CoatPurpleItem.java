/*
 * A leather armour piece, with type and properties from the caller, that renders with the
 * coat_purple_chestplate texture.
 */
package net.mcreator.cosmetics.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public class CoatPurpleItem extends CosmeticArmorItem {
	public CoatPurpleItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties, "coat_purple_chestplate");
	}
}
