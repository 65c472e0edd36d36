/*
 * Renders an oarfish tail entity with its own model baked from LAYER_LOCATION. The shadow radius
 * is 0.0, matching the head and body renderers. Every tail uses one fixed texture file.
 */
package com.solrilio.oceanicrealms.entity.renderer;

import com.solrilio.oceanicrealms.OceanicRealms;
import com.solrilio.oceanicrealms.entity.living.EntityOarfishTail;
import com.solrilio.oceanicrealms.entity.model.ModelOarfishTail;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OarfishTailRenderer extends MobRenderer<EntityOarfishTail, ModelOarfishTail>
{
	public OarfishTailRenderer(EntityRendererProvider.Context pContext) 
	{
		super(pContext, new ModelOarfishTail(pContext.m_174023_(ModelOarfishTail.LAYER_LOCATION)), 0.0F);
	}

	@Override
	public ResourceLocation m_5478_(EntityOarfishTail pEntity)
	{
		// Constant path; the entity argument is not used.
		return new ResourceLocation(OceanicRealms.MODID, "textures/entity/oarfish_tail.png");
	}
}
