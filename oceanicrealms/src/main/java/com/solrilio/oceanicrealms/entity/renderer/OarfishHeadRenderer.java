/*
 * Renders an oarfish head entity with its own model baked from LAYER_LOCATION. The shadow radius
 * is 0.0, as with the body and tail renderers. The texture is one fixed head file, whatever the
 * entity's state.
 */
package com.solrilio.oceanicrealms.entity.renderer;

import com.solrilio.oceanicrealms.OceanicRealms;
import com.solrilio.oceanicrealms.entity.living.EntityOarfishHead;
import com.solrilio.oceanicrealms.entity.model.ModelOarfishHead;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OarfishHeadRenderer extends MobRenderer<EntityOarfishHead, ModelOarfishHead>
{
	public OarfishHeadRenderer(EntityRendererProvider.Context pContext) 
	{
		super(pContext, new ModelOarfishHead(pContext.m_174023_(ModelOarfishHead.LAYER_LOCATION)), 0.0F);
	}

	@Override
	public ResourceLocation m_5478_(EntityOarfishHead pEntity)
	{
		// Constant path; the entity argument is not used.
		return new ResourceLocation(OceanicRealms.MODID, "textures/entity/oarfish_head.png");
	}
}
