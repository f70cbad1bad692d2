/*
 * A leather armour piece, with type and properties passed in, that always renders with the
 * coat_orange_chestplate texture.
 */
package net.mcreator.cosmetics.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public class CoatOrangeItem extends CosmeticArmorItem {
	public CoatOrangeItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties, "coat_orange_chestplate");
	}
}
