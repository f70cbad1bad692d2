// Stands in for Minecraft's CreativeModeTabs: the vanilla Combat tab and its key.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256797_ = new ResourceKey<>(new ResourceLocation("minecraft", "combat"));
	public static final CreativeModeTab COMBAT = CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.combat")).m_257652_();
}
