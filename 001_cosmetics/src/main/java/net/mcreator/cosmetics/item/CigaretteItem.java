/*
 * Defines the four cigarette armour pieces. When worn, they are drawn from a newly built
 * Modelcigarette, whose parts fill the humanoid head, body, arm and leg slots. The texture name
 * comes from the constructor, so the soul-fire subclass keeps this model and slot mapping and only
 * swaps the image.
 */
package net.mcreator.cosmetics.item;

import java.util.Map;

import net.mcreator.cosmetics.client.model.Modelcigarette;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;

/**
 * The cigarette set, drawn with Modelcigarette: the cigarette on the head, the lighter on the left arm.
 */
public abstract class CigaretteItem extends ModeledArmorItem {
	public CigaretteItem(ArmorItem.Type type, String texture) {
		super(type, texture);
	}

	@Override
	protected Map<String, ModelPart> armorParts(EntityModelSet models, EquipmentSlot slot) {
		Modelcigarette<?> model = new Modelcigarette<>(models.m_171103_(Modelcigarette.LAYER_LOCATION));
		// FEET is the only slot that uses RightBoot and LeftBoot for the legs. Every other slot
		// uses RightLeg and LeftLeg. So leggings and boots draw different parts from the same
		// model.
		boolean boots = slot == EquipmentSlot.FEET;
		return humanoidParts(model.Head, model.Body, model.RightArm, model.LeftArm, boots ? model.RightBoot : model.RightLeg, boots ? model.LeftBoot : model.LeftLeg);
	}

	public static class Helmet extends CigaretteItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, "cigarette");
		}
	}

	public static class Chestplate extends CigaretteItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, "cigarette");
		}
	}

	public static class Leggings extends CigaretteItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, "cigarette");
		}
	}

	public static class Boots extends CigaretteItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, "cigarette");
		}
	}
}
