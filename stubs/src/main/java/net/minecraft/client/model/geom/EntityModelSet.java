// Stand-in for the game's EntityModelSet: the registered layer definitions, baked on request.
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet
{
	private final Map<ModelLayerLocation, LayerDefinition> layers;

	public EntityModelSet(Map<ModelLayerLocation, LayerDefinition> pLayers)
	{
		// Fixed here; the game's set reloads its layers with resources.
		this.layers = Map.copyOf(pLayers);
	}

	public ModelPart m_171103_(ModelLayerLocation pLocation)
	{
		LayerDefinition layer = this.layers.get(pLocation);
		if(layer == null)
		{
			throw new IllegalArgumentException("No model for layer " + pLocation);
		}
		return layer.bakeRoot();
	}
}
