/*
 * A leather armour piece whose caller picks type and properties; its texture is
 * coat_pink_chestplate.
 */
package net.mcreator.cosmetics.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public class CoatPinkItem extends CosmeticArmorItem {
	public CoatPinkItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties, "coat_pink_chestplate");
	}
}
