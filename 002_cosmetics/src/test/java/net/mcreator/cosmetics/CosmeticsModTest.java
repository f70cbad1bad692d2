/*
 * Checks that the six items appear in the cosmetics tab in registration order. It also checks that
 * one hit with the lacrosse stick costs durability and lifts only the target, and that the
 * procedure tolerates a null entity.
 */
package net.mcreator.cosmetics;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cosmetics.init.CosmeticsModItems;
import net.mcreator.cosmetics.procedures.JonahLacrosseStickLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.level.Level;

class CosmeticsModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void everyItemIsRegisteredInTheCosmeticsTab() {
		// A List comparison, so the registration order matters as well as the ids themselves.
		assertEquals(List.of("cosmetics:farmer_hat", "cosmetics:top_hat", "cosmetics:crown", "cosmetics:headphones",
				"cosmetics:kestrelnik_child", "cosmetics:kestrel_lacrosse_stick"), Main.tabs().get("tabcosmetics"));
	}

	@Test
	void theLacrosseStickFlingsTheTargetUp() {
		Item stick = CosmeticsModItems.JONAH_LACROSSE_STICK.get();
		ItemStack stack = new ItemStack(stick);
		LivingEntity target = new LivingEntity(new Level(false));
		LivingEntity attacker = new LivingEntity(new Level(false));
		// The stick is expected to be a ShovelItem, and hitting with it must report success.
		assertTrue(((ShovelItem) stick).m_7579_(stack, target, attacker));
		// One hit must leave the stack at 2 damage, and the procedure must raise the target's
		// vertical motion from 0 to 1. The attacker's motion stays at 0.
		assertEquals(2, stack.damage);
		assertEquals(1, target.m_20184_().f_82480_);
		assertEquals(0, attacker.m_20184_().f_82480_);
		// A null entity returns early instead of throwing.
		assertDoesNotThrow(() -> JonahLacrosseStickLivingEntityIsHitWithToolProcedure.execute(null));
	}
}
