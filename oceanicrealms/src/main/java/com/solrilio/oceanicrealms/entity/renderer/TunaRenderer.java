/*
 * Renders the tuna with its own model and a shadow radius of 0.5. The texture file is picked from
 * the synced variant, which EntityTuna sets to 1 by default and to 2 in cold-ocean biomes.
 */
package com.solrilio.oceanicrealms.entity.renderer;

import com.solrilio.oceanicrealms.OceanicRealms;
import com.solrilio.oceanicrealms.entity.living.EntityTuna;
import com.solrilio.oceanicrealms.entity.model.ModelTuna;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TunaRenderer extends MobRenderer<EntityTuna, ModelTuna>
{
	public TunaRenderer(EntityRendererProvider.Context pContext) 
	{
		super(pContext, new ModelTuna(pContext.m_174023_(ModelTuna.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(EntityTuna pEntity)
	{
		// For example, variant 1 gives tuna1.png and variant 2 gives tuna2.png.
		return new ResourceLocation(String.format("%s:textures/entity/tuna%d.png", OceanicRealms.MODID, pEntity.getVariant()));
	}
}
