/*
 * A leather armour piece, with type and properties chosen by the caller, that renders with the
 * coat_yellow_chestplate texture.
 */
package net.mcreator.cosmetics.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public class CoatYellowItem extends CosmeticArmorItem {
	public CoatYellowItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties, "coat_yellow_chestplate");
	}
}
