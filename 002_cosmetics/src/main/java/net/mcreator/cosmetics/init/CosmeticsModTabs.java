/*
 * Creates the mod's creative tab: TAB_COSMETICS stays null until load() assigns an anonymous tab
 * labelled "tabcosmetics" with its search bar turned off.
 */
package net.mcreator.cosmetics.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class CosmeticsModTabs {
	public static CreativeModeTab TAB_COSMETICS;

	public static void load() {
		TAB_COSMETICS = new CreativeModeTab("tabcosmetics") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42407_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
