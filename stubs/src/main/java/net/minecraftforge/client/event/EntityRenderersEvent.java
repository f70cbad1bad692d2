// Stands in for Forge's EntityRenderersEvent and its RegisterLayerDefinitions.
package net.minecraftforge.client.event;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.eventbus.api.Event;

public class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		private final Map<ModelLayerLocation, LayerDefinition> roots;

		public RegisterLayerDefinitions(Map<ModelLayerLocation, LayerDefinition> roots) {
			this.roots = roots;
		}

		public void registerLayerDefinition(ModelLayerLocation location, Supplier<LayerDefinition> supplier) {
			// Calls the supplier at once; Forge stores it and calls it later.
			roots.put(location, supplier.get());
		}
	}
}
