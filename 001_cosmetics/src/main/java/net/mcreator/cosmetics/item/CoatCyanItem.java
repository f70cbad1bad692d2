/*
 * A leather armour piece whose type and properties come from the caller, drawn with
 * coat_cyan_chestplate.
 */
package net.mcreator.cosmetics.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public class CoatCyanItem extends CosmeticArmorItem {
	public CoatCyanItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties, "coat_cyan_chestplate");
	}
}
