/*
 * A leather armour piece whose type and properties are passed in; its only texture is
 * coat_green_chestplate.
 */
package net.mcreator.cosmetics.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public class CoatGreenItem extends CosmeticArmorItem {
	public CoatGreenItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties, "coat_green_chestplate");
	}
}
