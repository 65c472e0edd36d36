/*
 * Renders the mackerel with its own model, baked from the model's LAYER_LOCATION, and a shadow
 * radius of 0.5. The texture method returns one constant path in the mod's namespace and never
 * reads the entity it is passed.
 */
package com.solrilio.oceanicrealms.entity.renderer;

import com.solrilio.oceanicrealms.OceanicRealms;
import com.solrilio.oceanicrealms.entity.living.EntityMackerelFish;
import com.solrilio.oceanicrealms.entity.model.ModelMackerelFish;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MackerelFishRenderer extends MobRenderer<EntityMackerelFish, ModelMackerelFish>
{
	public MackerelFishRenderer(EntityRendererProvider.Context pContext) 
	{
		super(pContext, new ModelMackerelFish(pContext.m_174023_(ModelMackerelFish.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(EntityMackerelFish pEntity)
	{
		// Every mackerel uses this one texture.
		return new ResourceLocation(OceanicRealms.MODID, "textures/entity/mackerel_fish.png");
	}
}
