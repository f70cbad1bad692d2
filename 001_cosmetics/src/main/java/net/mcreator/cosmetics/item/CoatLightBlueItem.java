/*
 * A leather armour piece, with type and properties from the caller, that renders with the
 * coat_light_blue_chestplate texture.
 */
package net.mcreator.cosmetics.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public class CoatLightBlueItem extends CosmeticArmorItem {
	public CoatLightBlueItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties, "coat_light_blue_chestplate");
	}
}
