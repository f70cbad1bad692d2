/*
 * Registers the layer definitions of three entity models on the client mod bus, pairing each
 * model's LAYER_LOCATION with its createBodyLayer factory so the layer can be baked when renderers
 * ask for it. A model whose layer is not registered here has no definition to bake.
 */
package net.mcreator.cosmetics.init;

import net.mcreator.cosmetics.client.model.ModelBa;
import net.mcreator.cosmetics.client.model.Modelcigar;
import net.mcreator.cosmetics.client.model.Modelcigarette;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CosmeticsModModels {
	/**
	 * The factories are passed as method references, so createBodyLayer runs when Forge collects
	 * the definitions, not when this method runs.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelBa.LAYER_LOCATION, ModelBa::createBodyLayer);
		event.registerLayerDefinition(Modelcigarette.LAYER_LOCATION, Modelcigarette::createBodyLayer);
		event.registerLayerDefinition(Modelcigar.LAYER_LOCATION, Modelcigar::createBodyLayer);
	}
}
