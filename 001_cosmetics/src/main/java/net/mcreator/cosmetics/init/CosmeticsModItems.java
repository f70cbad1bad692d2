/*
 * Declares every item of the cosmetics mod in one DeferredRegister under the namespace cosmetics.
 * Forge builds each item from its supplier once the register is attached to the mod event bus, and
 * other code reaches the items through the RegistryObject fields. The cape and coat entries are
 * built directly as chestplates from an armor type and fresh properties. The cigarette, cigar and
 * barbarian sets each come as four nested Helmet, Chestplate, Leggings and Boots classes with
 * no-argument constructors. CosmeticsModTabs reads these fields to fill its creative tabs, so an
 * item must be registered here before those tab contents can resolve it.
 */
package net.mcreator.cosmetics.init;

import net.mcreator.cosmetics.item.BarbarianArmorItem;
import net.mcreator.cosmetics.item.CapeWhiteItem;
import net.mcreator.cosmetics.item.CigarItem;
import net.mcreator.cosmetics.item.CigarSoulFireItem;
import net.mcreator.cosmetics.item.CigaretteItem;
import net.mcreator.cosmetics.item.CigaretteSoulFireItem;
import net.mcreator.cosmetics.item.CoatBlackItem;
import net.mcreator.cosmetics.item.CoatBlueItem;
import net.mcreator.cosmetics.item.CoatBrownItem;
import net.mcreator.cosmetics.item.CoatCyanItem;
import net.mcreator.cosmetics.item.CoatGrayItem;
import net.mcreator.cosmetics.item.CoatGreenItem;
import net.mcreator.cosmetics.item.CoatLightBlueItem;
import net.mcreator.cosmetics.item.CoatLightGrayItem;
import net.mcreator.cosmetics.item.CoatLimeItem;
import net.mcreator.cosmetics.item.CoatMagentaItem;
import net.mcreator.cosmetics.item.CoatOrangeItem;
import net.mcreator.cosmetics.item.CoatPinkItem;
import net.mcreator.cosmetics.item.CoatPurpleItem;
import net.mcreator.cosmetics.item.CoatRedItem;
import net.mcreator.cosmetics.item.CoatYellowItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CosmeticsModItems {
	/**
	 * The register only collects suppliers, and no item object exists until Forge's registry event
	 * runs, so calling get() on any field below before then throws. Each entry's full id joins
	 * this namespace and the name, for example cosmetics:coat_red_chestplate, and a name
	 * registered twice is rejected by the register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cosmetics");
	/**
	 * Each supplier creates its own Item.Properties, so no properties object is shared between
	 * items. The field keeps the concrete CapeWhiteItem type, so callers can use that class's own
	 * members without a cast.
	 */
	public static final RegistryObject<CapeWhiteItem> CAPE_WHITE_CHESTPLATE = REGISTRY.register("cape_white_chestplate", () -> new CapeWhiteItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	/**
	 * The fifteen coat colours follow the same shape as the cape, one class per colour, each fixed
	 * to the chestplate slot. The string name is what saved stacks and resource files refer to, so
	 * renaming one changes the item id and breaks those references.
	 */
	public static final RegistryObject<CoatLightGrayItem> COAT_LIGHT_GRAY_CHESTPLATE = REGISTRY.register("coat_light_gray_chestplate", () -> new CoatLightGrayItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<CoatGrayItem> COAT_GRAY_CHESTPLATE = REGISTRY.register("coat_gray_chestplate", () -> new CoatGrayItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<CoatBlackItem> COAT_BLACK_CHESTPLATE = REGISTRY.register("coat_black_chestplate", () -> new CoatBlackItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<CoatBrownItem> COAT_BROWN_CHESTPLATE = REGISTRY.register("coat_brown_chestplate", () -> new CoatBrownItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<CoatRedItem> COAT_RED_CHESTPLATE = REGISTRY.register("coat_red_chestplate", () -> new CoatRedItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<CoatOrangeItem> COAT_ORANGE_CHESTPLATE = REGISTRY.register("coat_orange_chestplate", () -> new CoatOrangeItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<CoatYellowItem> COAT_YELLOW_CHESTPLATE = REGISTRY.register("coat_yellow_chestplate", () -> new CoatYellowItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<CoatLimeItem> COAT_LIME_CHESTPLATE = REGISTRY.register("coat_lime_chestplate", () -> new CoatLimeItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<CoatGreenItem> COAT_GREEN_CHESTPLATE = REGISTRY.register("coat_green_chestplate", () -> new CoatGreenItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<CoatCyanItem> COAT_CYAN_CHESTPLATE = REGISTRY.register("coat_cyan_chestplate", () -> new CoatCyanItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<CoatLightBlueItem> COAT_LIGHT_BLUE_CHESTPLATE = REGISTRY.register("coat_light_blue_chestplate", () -> new CoatLightBlueItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<CoatBlueItem> COAT_BLUE_CHESTPLATE = REGISTRY.register("coat_blue_chestplate", () -> new CoatBlueItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<CoatPurpleItem> COAT_PURPLE_CHESTPLATE = REGISTRY.register("coat_purple_chestplate", () -> new CoatPurpleItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<CoatMagentaItem> COAT_MAGENTA_CHESTPLATE = REGISTRY.register("coat_magenta_chestplate", () -> new CoatMagentaItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<CoatPinkItem> COAT_PINK_CHESTPLATE = REGISTRY.register("coat_pink_chestplate", () -> new CoatPinkItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	/**
	 * From here on the fields are typed as plain Item, so code that needs the nested class must
	 * cast. Each set registers its four pieces separately, giving four ids such as
	 * cigarette_helmet through cigarette_boots.
	 */
	public static final RegistryObject<Item> CIGARETTE_HELMET = REGISTRY.register("cigarette_helmet", () -> new CigaretteItem.Helmet());
	public static final RegistryObject<Item> CIGARETTE_CHESTPLATE = REGISTRY.register("cigarette_chestplate", () -> new CigaretteItem.Chestplate());
	public static final RegistryObject<Item> CIGARETTE_LEGGINGS = REGISTRY.register("cigarette_leggings", () -> new CigaretteItem.Leggings());
	public static final RegistryObject<Item> CIGARETTE_BOOTS = REGISTRY.register("cigarette_boots", () -> new CigaretteItem.Boots());
	/**
	 * The soul fire cigarette is a separate class with its own four pieces and its own four ids.
	 */
	public static final RegistryObject<Item> CIGARETTE_SOUL_FIRE_HELMET = REGISTRY.register("cigarette_soul_fire_helmet", () -> new CigaretteSoulFireItem.Helmet());
	public static final RegistryObject<Item> CIGARETTE_SOUL_FIRE_CHESTPLATE = REGISTRY.register("cigarette_soul_fire_chestplate", () -> new CigaretteSoulFireItem.Chestplate());
	public static final RegistryObject<Item> CIGARETTE_SOUL_FIRE_LEGGINGS = REGISTRY.register("cigarette_soul_fire_leggings", () -> new CigaretteSoulFireItem.Leggings());
	public static final RegistryObject<Item> CIGARETTE_SOUL_FIRE_BOOTS = REGISTRY.register("cigarette_soul_fire_boots", () -> new CigaretteSoulFireItem.Boots());
	/**
	 * The cigar set repeats the same four-piece pattern with its own class.
	 */
	public static final RegistryObject<Item> CIGAR_HELMET = REGISTRY.register("cigar_helmet", () -> new CigarItem.Helmet());
	public static final RegistryObject<Item> CIGAR_CHESTPLATE = REGISTRY.register("cigar_chestplate", () -> new CigarItem.Chestplate());
	public static final RegistryObject<Item> CIGAR_LEGGINGS = REGISTRY.register("cigar_leggings", () -> new CigarItem.Leggings());
	public static final RegistryObject<Item> CIGAR_BOOTS = REGISTRY.register("cigar_boots", () -> new CigarItem.Boots());
	/**
	 * The soul fire cigar is again separate from CigarItem, so changing one of these classes does
	 * not affect the other.
	 */
	public static final RegistryObject<Item> CIGAR_SOUL_FIRE_HELMET = REGISTRY.register("cigar_soul_fire_helmet", () -> new CigarSoulFireItem.Helmet());
	public static final RegistryObject<Item> CIGAR_SOUL_FIRE_CHESTPLATE = REGISTRY.register("cigar_soul_fire_chestplate", () -> new CigarSoulFireItem.Chestplate());
	public static final RegistryObject<Item> CIGAR_SOUL_FIRE_LEGGINGS = REGISTRY.register("cigar_soul_fire_leggings", () -> new CigarSoulFireItem.Leggings());
	public static final RegistryObject<Item> CIGAR_SOUL_FIRE_BOOTS = REGISTRY.register("cigar_soul_fire_boots", () -> new CigarSoulFireItem.Boots());
	/**
	 * Unlike the other sets, these four pieces go into no cosmetics tab; CosmeticsModTabs adds
	 * them to an existing tab instead.
	 */
	public static final RegistryObject<Item> BARBARIAN_ARMOR_HELMET = REGISTRY.register("barbarian_armor_helmet", () -> new BarbarianArmorItem.Helmet());
	public static final RegistryObject<Item> BARBARIAN_ARMOR_CHESTPLATE = REGISTRY.register("barbarian_armor_chestplate", () -> new BarbarianArmorItem.Chestplate());
	public static final RegistryObject<Item> BARBARIAN_ARMOR_LEGGINGS = REGISTRY.register("barbarian_armor_leggings", () -> new BarbarianArmorItem.Leggings());
	public static final RegistryObject<Item> BARBARIAN_ARMOR_BOOTS = REGISTRY.register("barbarian_armor_boots", () -> new BarbarianArmorItem.Boots());
}
