// Stands in for Minecraft's CreativeModeTab: made with a label and an icon (1.19.2) or built with a title, an icon and its display items (1.20.1).
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class CreativeModeTab {
	private final String label;
	private Component title;
	private Supplier<ItemStack> icon = () -> ItemStack.f_41583_;
	private CreativeModeTab.DisplayItemsGenerator displayItems = (parameters, output) -> {
	};

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public static CreativeModeTab.Builder builder() {
		return new CreativeModeTab.Builder();
	}

	public ItemStack m_6976_() {
		return icon.get();
	}

	public boolean hasSearchBar() {
		return false;
	}

	/**
	 * Runs the display items generator, then lets the mod add to the tab with its key; both add to
	 * the same entries.
	 */
	public List<ItemStack> buildContents(ResourceKey<CreativeModeTab> key) {
		List<ItemStack> entries = new ArrayList<>();
		BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(key, entries);
		displayItems.m_257865_(new CreativeModeTab.ItemDisplayParameters(), contents);
		FMLJavaModLoadingContext.get().getModEventBus().post(contents);
		return entries;
	}

	@Override
	public String toString() {
		return title == null ? label : title.toString();
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab(null);

		public CreativeModeTab.Builder m_257941_(Component title) {
			tab.title = title;
			return this;
		}

		public CreativeModeTab.Builder m_257737_(Supplier<ItemStack> icon) {
			tab.icon = icon;
			return this;
		}

		public CreativeModeTab.Builder m_257501_(CreativeModeTab.DisplayItemsGenerator displayItems) {
			tab.displayItems = displayItems;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return tab;
		}
	}

	public record ItemDisplayParameters() {
	}

	public interface DisplayItemsGenerator {
		void m_257865_(CreativeModeTab.ItemDisplayParameters parameters, CreativeModeTab.Output output);
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}
}
