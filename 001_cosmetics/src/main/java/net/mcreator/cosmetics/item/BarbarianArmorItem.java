/*
 * Defines the four barbarian armour pieces, all of which share the barbarian_armor texture. When a
 * piece is worn, it is drawn from a freshly built ModelBa whose parts stand in for the humanoid
 * head, body, arms and legs. Each constructor only picks the armour type.
 */
package net.mcreator.cosmetics.item;

import java.util.Map;

import net.mcreator.cosmetics.client.model.ModelBa;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;

/**
 * The barbarian set, drawn with ModelBa: the plates go with the arms, the boots with the legs.
 */
public abstract class BarbarianArmorItem extends ModeledArmorItem {
	public BarbarianArmorItem(ArmorItem.Type type) {
		super(type, "barbarian_armor");
	}

	@Override
	protected Map<String, ModelPart> armorParts(EntityModelSet models, EquipmentSlot slot) {
		// The model set bakes a new ModelBa from LAYER_LOCATION on every call, and it is not
		// cached.
		ModelBa<?> model = new ModelBa<>(models.m_171103_(ModelBa.LAYER_LOCATION));
		// The slot is ignored here, so every piece maps the same six parts. The cigar and
		// cigarette sets, by contrast, switch to boot parts on FEET.
		return humanoidParts(model.head, model.body, model.righta, model.lefta, model.rightl, model.leftl);
	}

	public static class Helmet extends BarbarianArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BarbarianArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BarbarianArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends BarbarianArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
