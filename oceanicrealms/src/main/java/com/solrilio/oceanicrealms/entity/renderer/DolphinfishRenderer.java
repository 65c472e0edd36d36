/*
 * Renders the dolphinfish with its own model, baked from that model's LAYER_LOCATION, and a shadow
 * radius of 0.5. Every dolphinfish gets the same texture, since the texture method ignores the
 * entity it is given and returns a fixed path.
 */
package com.solrilio.oceanicrealms.entity.renderer;

import com.solrilio.oceanicrealms.OceanicRealms;
import com.solrilio.oceanicrealms.entity.living.EntityDolphinfish;
import com.solrilio.oceanicrealms.entity.model.ModelDolphinfish;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DolphinfishRenderer extends MobRenderer<EntityDolphinfish, ModelDolphinfish>
{
	public DolphinfishRenderer(EntityRendererProvider.Context pContext) 
	{
		super(pContext, new ModelDolphinfish(pContext.m_174023_(ModelDolphinfish.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(EntityDolphinfish pEntity)
	{
		// A single fixed texture is used, as this entity has no variants here.
		return new ResourceLocation(OceanicRealms.MODID, "textures/entity/dolphinfish.png");
	}
}
