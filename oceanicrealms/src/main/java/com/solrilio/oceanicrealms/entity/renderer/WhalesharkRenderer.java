/*
 * Renders the whale shark with its own model, baked from the model's LAYER_LOCATION, and a shadow
 * radius of 0.5. The texture method ignores its entity argument and returns one fixed whaleshark
 * texture path in the mod's namespace.
 */
package com.solrilio.oceanicrealms.entity.renderer;

import com.solrilio.oceanicrealms.OceanicRealms;
import com.solrilio.oceanicrealms.entity.living.EntityWhaleshark;
import com.solrilio.oceanicrealms.entity.model.ModelWhaleshark;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhalesharkRenderer extends MobRenderer<EntityWhaleshark, ModelWhaleshark>
{
	public WhalesharkRenderer(EntityRendererProvider.Context pContext) 
	{
		super(pContext, new ModelWhaleshark(pContext.m_174023_(ModelWhaleshark.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(EntityWhaleshark pEntity)
	{
		// A single constant texture is used for every whale shark.
		return new ResourceLocation(OceanicRealms.MODID, "textures/entity/whaleshark.png");
	}
}
