/*
 * Defines a shovel-based item whose tier is an anonymous class returning fixed constants. Its
 * m_7579_ override runs the parent logic first and then passes the target entity to a procedure.
 */
package net.mcreator.cosmetics.item;

import net.mcreator.cosmetics.init.CosmeticsModTabs;
import net.mcreator.cosmetics.procedures.JonahLacrosseStickLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JonahLacrosseStickItem extends ShovelItem {
	public JonahLacrosseStickItem() {
		// ShovelItem takes the tier, then 1 and -2f as attack damage modifier and attack speed;
		// the tab is read here, so CosmeticsModTabs.load() must have run before this constructor.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2f, new Item.Properties().m_41491_(CosmeticsModTabs.TAB_COSMETICS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent result is kept and returned unchanged, so the procedure never affects it and
		// only receives the target, not the source entity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		JonahLacrosseStickLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
