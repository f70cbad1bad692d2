package net.mcreator.cosmetics.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Leather armour that wears its own texture, cosmetics:textures/models/armor/<texture>_layer_1.png.
 */
public abstract class CosmeticArmorItem extends ArmorItem {
	private final String texture;

	public CosmeticArmorItem(ArmorItem.Type type, Item.Properties properties, String texture) {
		// Every subclass shares this one material; none can pick its own.
		super(ArmorMaterials.f_40453_, type, properties);
		// The path is built once, at construction. For example, the name coat_red_chestplate
		// becomes cosmetics:textures/models/armor/coat_red_chestplate_layer_1.png.
		this.texture = "cosmetics:textures/models/armor/" + texture + "_layer_1.png";
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Every argument is ignored, so all slots, entities and layer types get this same path.
		return texture;
	}
}
