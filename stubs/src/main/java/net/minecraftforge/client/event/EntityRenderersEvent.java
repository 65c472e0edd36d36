// Stand-in for the loader's EntityRenderersEvent: where mods give their model layers and entity renderers.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

public class EntityRenderersEvent extends Event
{
	public static class RegisterLayerDefinitions extends EntityRenderersEvent
	{
		private final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();

		public void registerLayerDefinition(ModelLayerLocation pLocation, Supplier<LayerDefinition> pSupplier)
		{
			// The supplier runs at once here; Forge keeps it and calls it when layers load.
			this.layers.put(pLocation, pSupplier.get());
		}

		public Map<ModelLayerLocation, LayerDefinition> getLayers()
		{
			return this.layers;
		}
	}

	public static class RegisterRenderers extends EntityRenderersEvent
	{
		private final Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> pType, EntityRendererProvider<T> pProvider)
		{
			this.providers.put(pType, pProvider);
		}

		public Map<EntityType<?>, EntityRendererProvider<?>> getProviders()
		{
			return this.providers;
		}
	}
}
