/*
 * Renders the great white shark with its own model, baked from that model's LAYER_LOCATION, and a
 * shadow radius of 0.5. The texture method ignores its entity argument and always returns the same
 * great_white_shark texture path.
 */
package com.solrilio.oceanicrealms.entity.renderer;

import com.solrilio.oceanicrealms.OceanicRealms;
import com.solrilio.oceanicrealms.entity.living.EntityGreatWhiteShark;
import com.solrilio.oceanicrealms.entity.model.ModelGreatWhiteShark;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreatWhiteSharkRenderer extends MobRenderer<EntityGreatWhiteShark, ModelGreatWhiteShark>
{
	public GreatWhiteSharkRenderer(EntityRendererProvider.Context pContext) 
	{
		super(pContext, new ModelGreatWhiteShark(pContext.m_174023_(ModelGreatWhiteShark.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(EntityGreatWhiteShark pEntity)
	{
		// Fixed path; no variant lookup is done for this shark.
		return new ResourceLocation(OceanicRealms.MODID, "textures/entity/great_white_shark.png");
	}
}
