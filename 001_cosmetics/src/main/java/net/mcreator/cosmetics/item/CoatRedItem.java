/*
 * A leather armour piece whose type and properties are passed in, drawn with coat_red_chestplate.
 */
package net.mcreator.cosmetics.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public class CoatRedItem extends CosmeticArmorItem {
	public CoatRedItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties, "coat_red_chestplate");
	}
}
