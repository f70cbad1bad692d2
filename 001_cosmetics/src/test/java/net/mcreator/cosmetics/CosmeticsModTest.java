/*
 * Checks the mod against a loaded game. It covers item registration and tab contents, coat slot,
 * material and textures, how many cubes each baked model draws, that worn pieces draw the same
 * cubes as their model, and that key presses puff once per click only with the matching helmet.
 * Main.load runs once before all tests, and every test shares one Minecraft instance and its
 * player. Because of that, worn items and pending clicks can carry from one test into the next.
 */
package net.mcreator.cosmetics;

import static net.mcreator.cosmetics.init.CosmeticsModKeyMappings.CIGAR_FIRE;
import static net.mcreator.cosmetics.init.CosmeticsModKeyMappings.CIGAR_SOUL;
import static net.mcreator.cosmetics.init.CosmeticsModKeyMappings.SMOKE;
import static net.mcreator.cosmetics.init.CosmeticsModKeyMappings.SOUL_FIRE_SMOKE;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cosmetics.client.model.ModelBa;
import net.mcreator.cosmetics.client.model.Modelcigar;
import net.mcreator.cosmetics.client.model.Modelcigarette;
import net.mcreator.cosmetics.init.CosmeticsModItems;
import net.mcreator.cosmetics.init.CosmeticsModTabs;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;

class CosmeticsModTest {
	private static final Minecraft minecraft = Minecraft.m_91087_();

	/**
	 * One cube with the position it was drawn at. Records compare by value, so two draws can be
	 * matched cube for cube as sets.
	 */
	private record Drawn(ModelPart.Cube cube, float x, float y, float z) {
	}

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	private static List<Drawn> draw(EntityModel<?> model) {
		List<Drawn> drawn = new ArrayList<>();
		// Instead of drawing, the consumer appends each cube and its position in the order the
		// model visits them.
		model.m_7695_(new PoseStack(), (cube, x, y, z) -> drawn.add(new Drawn(cube, x, y, z)), 0, 0, 1, 1, 1, 1);
		return drawn;
	}

	private static List<Drawn> drawArmour(Item item, EquipmentSlot slot) {
		ItemStack stack = new ItemStack(item);
		// Asks the stack's client extensions for the armour model the same way a renderer would.
		// The default model is passed as null because ModeledArmorItem never reads it.
		return draw(IClientItemExtensions.of(stack).getHumanoidArmorModel(minecraft.f_91074_, stack, slot, null));
	}

	@Test
	void itemsAreRegisteredAndListedInTheirTabs() {
		List<String> ids = ForgeRegistries.ITEMS.getEntries().stream().map(entry -> entry.getKey().toString()).toList();
		// The registry order decides the tabs. Ids 0 to 15 must be the coats tab, 16 to 31 the
		// tobacco tab, and 32 to 35 the vanilla combat tab, so inserting an item shifts every
		// slice after it.
		assertEquals(36, ids.size());
		assertTrue(ids.stream().allMatch(id -> id.startsWith("cosmetics:")));
		assertEquals(Map.of("cosmetics:coats", ids.subList(0, 16), "cosmetics:tobacco", ids.subList(16, 32), "minecraft:combat", ids.subList(32, 36)), Main.tabs());
		assertSame(CosmeticsModItems.CAPE_WHITE_CHESTPLATE.get(), CosmeticsModTabs.COATS.get().m_6976_().m_41720_());
		assertSame(CosmeticsModItems.CIGARETTE_SOUL_FIRE_HELMET.get(), CosmeticsModTabs.TOBACCO.get().m_6976_().m_41720_());
	}

	@Test
	void coatsAreLeatherChestArmourInTheirOwnTexture() {
		ArmorItem red = CosmeticsModItems.COAT_RED_CHESTPLATE.get();
		ArmorItem blue = CosmeticsModItems.COAT_BLUE_CHESTPLATE.get();
		// Slot and material are checked on the red coat alone. The two texture checks show each
		// colour's name reaching its path.
		assertEquals(EquipmentSlot.CHEST, red.m_40402_());
		assertSame(ArmorMaterials.f_40453_, red.m_40401_());
		assertEquals("cosmetics:textures/models/armor/coat_red_chestplate_layer_1.png", red.getArmorTexture(new ItemStack(red), minecraft.f_91074_, EquipmentSlot.CHEST, null));
		assertEquals("cosmetics:textures/models/armor/coat_blue_chestplate_layer_1.png", blue.getArmorTexture(new ItemStack(blue), minecraft.f_91074_, EquipmentSlot.CHEST, null));
	}

	@Test
	void layersBakeWithEveryPartAndDrawEveryCube() {
		EntityModelSet models = minecraft.m_167973_();
		// Expected cube counts per baked layer. Any change to a model's geometry changes its
		// number here.
		assertEquals(29, draw(new ModelBa<>(models.m_171103_(ModelBa.LAYER_LOCATION))).size());
		assertEquals(5, draw(new Modelcigar<>(models.m_171103_(Modelcigar.LAYER_LOCATION))).size());
		assertEquals(2, draw(new Modelcigarette<>(models.m_171103_(Modelcigarette.LAYER_LOCATION))).size());
	}

	@Test
	void setsAreDrawnWithTheirOwnBakedModel() {
		EntityModelSet models = minecraft.m_167973_();
		List<Drawn> cigarette = drawArmour(CosmeticsModItems.CIGARETTE_HELMET.get(), EquipmentSlot.HEAD);
		// Compared as sets because the humanoid model visits parts in its own order, not the order
		// the model would use.
		assertEquals(new HashSet<>(draw(new Modelcigarette<>(models.m_171103_(Modelcigarette.LAYER_LOCATION)))), new HashSet<>(cigarette));
		// The humanoid model draws its head first: the cigarette, 1x1x5.
		assertEquals(5, cigarette.get(0).cube().depth());
		List<Drawn> barbarian = drawArmour(CosmeticsModItems.BARBARIAN_ARMOR_CHESTPLATE.get(), EquipmentSlot.CHEST);
		assertEquals(new HashSet<>(draw(new ModelBa<>(models.m_171103_(ModelBa.LAYER_LOCATION)))), new HashSet<>(barbarian));
		// The set comparison would hide duplicates, so the size check adds that no cube is drawn
		// twice.
		assertEquals(29, barbarian.size());
	}

	@Test
	void pressingCPuffsOnceFromTheMatchingHelmet() {
		// The mappings must be registered in the same order as the messages receive ids 0 to 3.
		assertEquals(List.of(SMOKE, SOUL_FIRE_SMOKE, CIGAR_FIRE, CIGAR_SOUL), minecraft.keyMappings);
		List<ParticleOptions> sent = ((ServerLevel) minecraft.serverPlayer.m_9236_()).sentParticles;
		// The list lives on the shared server level, so it is cleared in case earlier tests added
		// to it.
		sent.clear();
		minecraft.f_91074_.m_8061_(EquipmentSlot.HEAD, new ItemStack(CosmeticsModItems.CIGAR_HELMET.get()));
		// Key code 67 reaches more than one mapping, but with the cigar helmet worn only the cigar
		// message finds its helmet. Two presses before one release must still give exactly one
		// puff.
		KeyMapping.press(67);
		KeyMapping.press(67);
		KeyMapping.release(67);
		assertEquals(List.of(ParticleTypes.f_123762_), sent);
		// A cigar chestplate in the head slot is not the helmet, so puff's item check fails and
		// the list stays at one entry.
		minecraft.f_91074_.m_8061_(EquipmentSlot.HEAD, new ItemStack(CosmeticsModItems.CIGAR_CHESTPLATE.get()));
		KeyMapping.press(67);
		KeyMapping.release(67);
		assertEquals(List.of(ParticleTypes.f_123762_), sent);
		// With the soul-fire cigarette helmet, the same key now adds that helmet's particle after
		// the earlier one.
		minecraft.f_91074_.m_8061_(EquipmentSlot.HEAD, new ItemStack(CosmeticsModItems.CIGARETTE_SOUL_FIRE_HELMET.get()));
		KeyMapping.press(67);
		KeyMapping.release(67);
		assertEquals(List.of(ParticleTypes.f_123762_, ParticleTypes.f_123745_), sent);
	}

	@Test
	void clicksWaitWhileAScreenIsOpen() {
		// Calls m_90859_ until it returns false, so no click left over from earlier tests remains.
		while (SMOKE.m_90859_()) {
		}
		KeyMapping.press(67);
		KeyMapping.release(67);
		// While a screen is open, the tick is expected to leave the click pending, so it is still
		// there after the screen closes.
		minecraft.f_91080_ = new Screen();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		minecraft.f_91080_ = null;
		assertTrue(SMOKE.m_90859_());
		KeyMapping.press(67);
		KeyMapping.release(67);
		// With no screen open, the tick is expected to take the click itself, leaving nothing for
		// SMOKE.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		assertFalse(SMOKE.m_90859_());
	}
}
