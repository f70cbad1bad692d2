/*
 * A leather armour piece whose caller supplies type and properties; it always renders with
 * coat_blue_chestplate.
 */
package net.mcreator.cosmetics.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public class CoatBlueItem extends CosmeticArmorItem {
	public CoatBlueItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties, "coat_blue_chestplate");
	}
}
