// Stands in for Minecraft's ShovelItem: a tool that is worn by 2 for each enemy it hits.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class ShovelItem extends Item {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.damage += 2;
		return true;
	}
}
