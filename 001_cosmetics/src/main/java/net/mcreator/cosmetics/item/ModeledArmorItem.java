package net.mcreator.cosmetics.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * Armour drawn with one of the mod's own models: the humanoid armour model is built from the parts
 * of the model baked at that model's layer location.
 */
public abstract class ModeledArmorItem extends CosmeticArmorItem {
	public ModeledArmorItem(ArmorItem.Type type, String texture) {
		super(type, new Item.Properties(), texture);
	}

	/**
	 * The parts that stand for the head, body, arms and legs when this piece is worn in the slot.
	 */
	protected abstract Map<String, ModelPart> armorParts(EntityModelSet models, EquipmentSlot slot);

	protected static Map<String, ModelPart> humanoidParts(ModelPart head, ModelPart body, ModelPart rightArm, ModelPart leftArm, ModelPart rightLeg, ModelPart leftLeg) {
		return Map.of("head", head, "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", body, "right_arm", rightArm, "left_arm", leftArm,
				"right_leg", rightLeg, "left_leg", leftLeg);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(), armorParts(Minecraft.m_91087_().m_167973_(), slot)));
			}
		});
	}
}
