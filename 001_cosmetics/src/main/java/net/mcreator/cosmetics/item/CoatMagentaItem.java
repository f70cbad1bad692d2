/*
 * A leather armour piece whose type and properties come from the caller, drawn with
 * coat_magenta_chestplate.
 */
package net.mcreator.cosmetics.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public class CoatMagentaItem extends CosmeticArmorItem {
	public CoatMagentaItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties, "coat_magenta_chestplate");
	}
}
