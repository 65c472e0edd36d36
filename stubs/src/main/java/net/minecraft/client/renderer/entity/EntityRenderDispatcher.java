// Stand-in for the game's EntityRenderDispatcher: the renderer made for each entity type.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher
{
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	public void createRenderers(Map<EntityType<?>, EntityRendererProvider<?>> pProviders, EntityModelSet pModels)
	{
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(pModels);
		pProviders.forEach((type, provider) -> this.renderers.put(type, provider.create(context)));
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> getRenderer(T pEntity)
	{
		// Looks up by type alone; the game's dispatcher picks player renderers by skin model.
		return (EntityRenderer<? super T>) this.renderers.get(pEntity.m_6095_());
	}
}
