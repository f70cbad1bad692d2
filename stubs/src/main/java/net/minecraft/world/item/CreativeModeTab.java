// Stands in for Minecraft's CreativeModeTab: made with a label and an icon (1.19.2).
package net.minecraft.world.item;

public class CreativeModeTab {
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public ItemStack m_6976_() {
		return ItemStack.f_41583_;
	}

	public boolean hasSearchBar() {
		return false;
	}

	@Override
	public String toString() {
		return label;
	}
}
