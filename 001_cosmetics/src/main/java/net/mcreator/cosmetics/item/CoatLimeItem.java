/*
 * A leather armour piece, with type and properties supplied by the caller, that renders with the
 * coat_lime_chestplate texture.
 */
package net.mcreator.cosmetics.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public class CoatLimeItem extends CosmeticArmorItem {
	public CoatLimeItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties, "coat_lime_chestplate");
	}
}
