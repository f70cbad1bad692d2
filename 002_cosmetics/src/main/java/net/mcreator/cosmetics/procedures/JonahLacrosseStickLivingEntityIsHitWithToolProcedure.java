package net.mcreator.cosmetics.procedures;

import net.minecraft.world.entity.Entity;

public class JonahLacrosseStickLivingEntityIsHitWithToolProcedure {
	/**
	 * Flings the hit entity upward by adding to its motion.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(entity.m_20184_().m_82520_(0, 1, 0));
	}
}
