/*
 * Renders the sailfish with its own model and a shadow radius of 0.5. The texture path is built
 * from the entity's getVariant, so each sailfish variant maps to its own numbered texture file.
 */
package com.solrilio.oceanicrealms.entity.renderer;

import com.solrilio.oceanicrealms.OceanicRealms;
import com.solrilio.oceanicrealms.entity.living.EntitySailfish;
import com.solrilio.oceanicrealms.entity.model.ModelSailfish;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SailfishRenderer extends MobRenderer<EntitySailfish, ModelSailfish>
{
	public SailfishRenderer(EntityRendererProvider.Context pContext) 
	{
		super(pContext, new ModelSailfish(pContext.m_174023_(ModelSailfish.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(EntitySailfish pEntity)
	{
		// For example, variant 2 formats to "<MODID>:textures/entity/sailfish2.png".
		return new ResourceLocation(String.format("%s:textures/entity/sailfish%d.png", OceanicRealms.MODID, pEntity.getVariant()));
	}
}
