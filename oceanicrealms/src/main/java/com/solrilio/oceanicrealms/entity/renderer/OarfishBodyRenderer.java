/*
 * Renders an oarfish body entity with its own model baked from LAYER_LOCATION. The shadow radius
 * is 0.0, so no shadow is drawn, unlike the 0.5 used by the other fish renderers. The texture is a
 * fixed body file.
 */
package com.solrilio.oceanicrealms.entity.renderer;

import com.solrilio.oceanicrealms.OceanicRealms;
import com.solrilio.oceanicrealms.entity.living.EntityOarfishBody;
import com.solrilio.oceanicrealms.entity.model.ModelOarfishBody;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OarfishBodyRenderer extends MobRenderer<EntityOarfishBody, ModelOarfishBody>
{
	public OarfishBodyRenderer(EntityRendererProvider.Context pContext) 
	{
		super(pContext, new ModelOarfishBody(pContext.m_174023_(ModelOarfishBody.LAYER_LOCATION)), 0.0F);
	}

	@Override
	public ResourceLocation m_5478_(EntityOarfishBody pEntity)
	{
		// Constant path that is apart from the head and tail textures.
		return new ResourceLocation(OceanicRealms.MODID, "textures/entity/oarfish_body.png");
	}
}
