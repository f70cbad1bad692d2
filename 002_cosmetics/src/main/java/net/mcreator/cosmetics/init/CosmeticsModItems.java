/*
 * Registers the mod's items in a deferred item register under the "cosmetics" namespace. Each
 * constant holds a handle whose supplier builds a new item only when the register is filled. Item
 * constructors that read CosmeticsModTabs.TAB_COSMETICS therefore need CosmeticsModTabs.load() to
 * have run first.
 */
package net.mcreator.cosmetics.init;

import net.mcreator.cosmetics.item.CrownItem;
import net.mcreator.cosmetics.item.FarmerHatItem;
import net.mcreator.cosmetics.item.HeadphonesItem;
import net.mcreator.cosmetics.item.JonahLacrosseStickItem;
import net.mcreator.cosmetics.item.JonahanojChildItem;
import net.mcreator.cosmetics.item.TopHatItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CosmeticsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cosmetics");
	public static final RegistryObject<Item> FARMER_HAT = REGISTRY.register("farmer_hat", () -> new FarmerHatItem());
	public static final RegistryObject<Item> TOP_HAT = REGISTRY.register("top_hat", () -> new TopHatItem());
	public static final RegistryObject<Item> CROWN = REGISTRY.register("crown", () -> new CrownItem());
	public static final RegistryObject<Item> HEADPHONES = REGISTRY.register("headphones", () -> new HeadphonesItem());
	/**
	 * The id comes from the string, not the field name, so this handle resolves to
	 * cosmetics:kestrelnik_child; renaming the string changes the id, while renaming the field
	 * does not.
	 */
	public static final RegistryObject<Item> JONAHANOJ_CHILD = REGISTRY.register("kestrelnik_child", () -> new JonahanojChildItem());
	public static final RegistryObject<Item> JONAH_LACROSSE_STICK = REGISTRY.register("kestrel_lacrosse_stick", () -> new JonahLacrosseStickItem());
}
