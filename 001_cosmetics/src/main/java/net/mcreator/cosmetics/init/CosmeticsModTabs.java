/*
 * Creates two creative tabs, coats and tobacco, in a DeferredRegister of its own under the
 * cosmetics namespace. It also adds the four barbarian armor pieces to an existing tab through the
 * contents build event. Each tab's title key, icon and item list come from its builder chain. Both
 * the icon and the contents read CosmeticsModItems fields through get() inside lambdas, so the
 * items only need to exist when a tab is displayed or filled, not when this class loads.
 */
package net.mcreator.cosmetics.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CosmeticsModTabs {
	/**
	 * The registry key f_279569_ selects the registry these tabs go into. Like the item register,
	 * this one builds its tabs only once it is attached to the mod bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cosmetics");
	/**
	 * The chain passes the key item_group.cosmetics.coats as the title and an icon supplier that
	 * builds a new white cape stack each time it is called. It also passes a lambda that adds the
	 * cape and then the fifteen coats in the order written, and m_257652_ completes the builder.
	 */
	public static final RegistryObject<CreativeModeTab> COATS = REGISTRY.register("coats", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cosmetics.coats")).m_257737_(() -> new ItemStack(CosmeticsModItems.CAPE_WHITE_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(CosmeticsModItems.CAPE_WHITE_CHESTPLATE.get());
		tabData.m_246326_(CosmeticsModItems.COAT_LIGHT_GRAY_CHESTPLATE.get());
		tabData.m_246326_(CosmeticsModItems.COAT_GRAY_CHESTPLATE.get());
		tabData.m_246326_(CosmeticsModItems.COAT_BLACK_CHESTPLATE.get());
		tabData.m_246326_(CosmeticsModItems.COAT_BROWN_CHESTPLATE.get());
		tabData.m_246326_(CosmeticsModItems.COAT_RED_CHESTPLATE.get());
		tabData.m_246326_(CosmeticsModItems.COAT_ORANGE_CHESTPLATE.get());
		tabData.m_246326_(CosmeticsModItems.COAT_YELLOW_CHESTPLATE.get());
		tabData.m_246326_(CosmeticsModItems.COAT_LIME_CHESTPLATE.get());
		tabData.m_246326_(CosmeticsModItems.COAT_GREEN_CHESTPLATE.get());
		tabData.m_246326_(CosmeticsModItems.COAT_CYAN_CHESTPLATE.get());
		tabData.m_246326_(CosmeticsModItems.COAT_LIGHT_BLUE_CHESTPLATE.get());
		tabData.m_246326_(CosmeticsModItems.COAT_BLUE_CHESTPLATE.get());
		tabData.m_246326_(CosmeticsModItems.COAT_PURPLE_CHESTPLATE.get());
		tabData.m_246326_(CosmeticsModItems.COAT_MAGENTA_CHESTPLATE.get());
		tabData.m_246326_(CosmeticsModItems.COAT_PINK_CHESTPLATE.get());
	}).m_257652_());
	/**
	 * The tobacco tab follows the same pattern, using the soul fire cigarette helmet as its icon.
	 * Its lambda adds the sixteen cigarette and cigar pieces, four per set, in the same order they
	 * are registered.
	 */
	public static final RegistryObject<CreativeModeTab> TOBACCO = REGISTRY.register("tobacco", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cosmetics.tobacco")).m_257737_(() -> new ItemStack(CosmeticsModItems.CIGARETTE_SOUL_FIRE_HELMET.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(CosmeticsModItems.CIGARETTE_HELMET.get());
		tabData.m_246326_(CosmeticsModItems.CIGARETTE_CHESTPLATE.get());
		tabData.m_246326_(CosmeticsModItems.CIGARETTE_LEGGINGS.get());
		tabData.m_246326_(CosmeticsModItems.CIGARETTE_BOOTS.get());
		tabData.m_246326_(CosmeticsModItems.CIGARETTE_SOUL_FIRE_HELMET.get());
		tabData.m_246326_(CosmeticsModItems.CIGARETTE_SOUL_FIRE_CHESTPLATE.get());
		tabData.m_246326_(CosmeticsModItems.CIGARETTE_SOUL_FIRE_LEGGINGS.get());
		tabData.m_246326_(CosmeticsModItems.CIGARETTE_SOUL_FIRE_BOOTS.get());
		tabData.m_246326_(CosmeticsModItems.CIGAR_HELMET.get());
		tabData.m_246326_(CosmeticsModItems.CIGAR_CHESTPLATE.get());
		tabData.m_246326_(CosmeticsModItems.CIGAR_LEGGINGS.get());
		tabData.m_246326_(CosmeticsModItems.CIGAR_BOOTS.get());
		tabData.m_246326_(CosmeticsModItems.CIGAR_SOUL_FIRE_HELMET.get());
		tabData.m_246326_(CosmeticsModItems.CIGAR_SOUL_FIRE_CHESTPLATE.get());
		tabData.m_246326_(CosmeticsModItems.CIGAR_SOUL_FIRE_LEGGINGS.get());
		tabData.m_246326_(CosmeticsModItems.CIGAR_SOUL_FIRE_BOOTS.get());
	}).m_257652_());

	/**
	 * This handler runs for every tab while that tab's contents are built, and only the tab whose
	 * key is CreativeModeTabs.f_256797_ receives the barbarian set. The identity comparison works
	 * because resource keys are interned.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CosmeticsModItems.BARBARIAN_ARMOR_HELMET.get());
			tabData.m_246326_(CosmeticsModItems.BARBARIAN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CosmeticsModItems.BARBARIAN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CosmeticsModItems.BARBARIAN_ARMOR_BOOTS.get());
		}
	}
}
