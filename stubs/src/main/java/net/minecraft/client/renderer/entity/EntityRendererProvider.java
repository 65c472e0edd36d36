// Stand-in for the game's EntityRendererProvider: makes a renderer, baking its models from the registered layers.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity>
{
	EntityRenderer<T> create(EntityRendererProvider.Context pContext);

	class Context
	{
		private final EntityModelSet modelSet;

		public Context(EntityModelSet pModelSet)
		{
			this.modelSet = pModelSet;
		}

		public ModelPart m_174023_(ModelLayerLocation pLocation)
		{
			return this.modelSet.m_171103_(pLocation);
		}
	}
}
