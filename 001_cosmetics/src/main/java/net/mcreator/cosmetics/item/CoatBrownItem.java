/*
 * A leather armour piece, with type and properties passed in, that is drawn with the
 * coat_brown_chestplate texture.
 */
package net.mcreator.cosmetics.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public class CoatBrownItem extends CosmeticArmorItem {
	public CoatBrownItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties, "coat_brown_chestplate");
	}
}
