/*
 * A leather armour piece whose type and properties come from the caller, and which always renders
 * with the cape_white_chestplate texture.
 */
package net.mcreator.cosmetics.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public class CapeWhiteItem extends CosmeticArmorItem {
	public CapeWhiteItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties, "cape_white_chestplate");
	}
}
