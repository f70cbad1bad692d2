/*
 * A leather armour piece whose caller sets type and properties; it is drawn with
 * coat_light_gray_chestplate.
 */
package net.mcreator.cosmetics.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public class CoatLightGrayItem extends CosmeticArmorItem {
	public CoatLightGrayItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties, "coat_light_gray_chestplate");
	}
}
