/*
 * A leather armour piece, with type and properties chosen by the caller, that renders with the
 * coat_black_chestplate texture.
 */
package net.mcreator.cosmetics.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public class CoatBlackItem extends CosmeticArmorItem {
	public CoatBlackItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties, "coat_black_chestplate");
	}
}
