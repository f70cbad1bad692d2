/*
 * Defines the four cigar armour pieces. When worn, they are drawn from a newly built Modelcigar,
 * whose armour parts fill the humanoid head, body, arm and leg slots. The texture name comes from
 * the constructor, so the soul-fire subclass reuses this model and these slot rules and only
 * changes the image.
 */
package net.mcreator.cosmetics.item;

import java.util.Map;

import net.mcreator.cosmetics.client.model.Modelcigar;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;

/**
 * The cigar set, drawn with Modelcigar's armour parts.
 */
public abstract class CigarItem extends ModeledArmorItem {
	public CigarItem(ArmorItem.Type type, String texture) {
		super(type, texture);
	}

	@Override
	protected Map<String, ModelPart> armorParts(EntityModelSet models, EquipmentSlot slot) {
		Modelcigar<?> model = new Modelcigar<>(models.m_171103_(Modelcigar.LAYER_LOCATION));
		// Only FEET takes the boot parts for the legs. Every other slot, leggings included, takes
		// the leg parts. For example, boots draw armorRightBoot and armorLeftBoot, while leggings
		// draw armorRightLeg and armorLeftLeg.
		boolean boots = slot == EquipmentSlot.FEET;
		return humanoidParts(model.armorHead, model.armorBody, model.armorRightArm, model.armorLeftArm, boots ? model.armorRightBoot : model.armorRightLeg,
				boots ? model.armorLeftBoot : model.armorLeftLeg);
	}

	public static class Helmet extends CigarItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, "cigar");
		}
	}

	public static class Chestplate extends CigarItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, "cigar");
		}
	}

	public static class Leggings extends CigarItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, "cigar");
		}
	}

	public static class Boots extends CigarItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, "cigar");
		}
	}
}
