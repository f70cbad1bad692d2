/*
 * A plain item with default behaviour whose only property places it in the cosmetics tab.
 */
package net.mcreator.cosmetics.item;

import net.mcreator.cosmetics.init.CosmeticsModTabs;
import net.minecraft.world.item.Item;

public class JonahanojChildItem extends Item {
	public JonahanojChildItem() {
		super(new Item.Properties().m_41491_(CosmeticsModTabs.TAB_COSMETICS));
	}
}
