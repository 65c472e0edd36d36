/*
 * Renders the lionfish with its own model, baked from the model's LAYER_LOCATION, and a shadow
 * radius of 0.5. The texture path is fixed, so every lionfish is drawn the same way whatever its
 * entity state.
 */
package com.solrilio.oceanicrealms.entity.renderer;

import com.solrilio.oceanicrealms.OceanicRealms;
import com.solrilio.oceanicrealms.entity.living.EntityLionfish;
import com.solrilio.oceanicrealms.entity.model.ModelLionfish;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LionfishRenderer extends MobRenderer<EntityLionfish, ModelLionfish>
{
	public LionfishRenderer(EntityRendererProvider.Context pContext) 
	{
		super(pContext, new ModelLionfish(pContext.m_174023_(ModelLionfish.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(EntityLionfish pEntity)
	{
		// The entity argument is not read; the path is constant.
		return new ResourceLocation(OceanicRealms.MODID, "textures/entity/lionfish.png");
	}
}
