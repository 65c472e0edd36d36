/*
 * Renders the silver pomfret with its own model and a shadow radius of 0.5. The texture file is
 * picked from the synced VARIANT that EntitySilverPomfretFish draws at setup and keeps through
 * saving and bucketing.
 */
package com.solrilio.oceanicrealms.entity.renderer;

import com.solrilio.oceanicrealms.OceanicRealms;
import com.solrilio.oceanicrealms.entity.living.EntitySilverPomfretFish;
import com.solrilio.oceanicrealms.entity.model.ModelSilverPomfretFish;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SilverPomfretFishRenderer extends MobRenderer<EntitySilverPomfretFish, ModelSilverPomfretFish>
{
	public SilverPomfretFishRenderer(EntityRendererProvider.Context pContext) 
	{
		super(pContext, new ModelSilverPomfretFish(pContext.m_174023_(ModelSilverPomfretFish.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(EntitySilverPomfretFish pEntity)
	{
		// For example, variant 1 gives "<MODID>:textures/entity/silver_pomfret_fish1.png"; each
		// value that f_19796_.m_216339_(1, 3) can return needs its own file.
		return new ResourceLocation(String.format("%s:textures/entity/silver_pomfret_fish%d.png", OceanicRealms.MODID, pEntity.getVariant()));
	}
}
