package net.mcreator.cosmetics;

import net.mcreator.cosmetics.init.CosmeticsModItems;
import net.mcreator.cosmetics.init.CosmeticsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cosmetics")
public class CosmeticsMod {
	public CosmeticsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The tab must exist before the item suppliers run; see CosmeticsModTabs.load.
		CosmeticsModTabs.load();
		CosmeticsModItems.REGISTRY.register(bus);
	}
}
