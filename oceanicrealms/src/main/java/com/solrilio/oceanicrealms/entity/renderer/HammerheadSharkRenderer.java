/*
 * Renders the hammerhead shark with its own model, baked from LAYER_LOCATION, and a shadow radius
 * of 0.5. Each hammerhead shares one texture, because the method that picks it never looks at the
 * entity passed in.
 */
package com.solrilio.oceanicrealms.entity.renderer;

import com.solrilio.oceanicrealms.OceanicRealms;
import com.solrilio.oceanicrealms.entity.living.EntityHammerheadShark;
import com.solrilio.oceanicrealms.entity.model.ModelHammerheadShark;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HammerheadSharkRenderer extends MobRenderer<EntityHammerheadShark, ModelHammerheadShark>
{
	public HammerheadSharkRenderer(EntityRendererProvider.Context pContext) 
	{
		super(pContext, new ModelHammerheadShark(pContext.m_174023_(ModelHammerheadShark.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(EntityHammerheadShark pEntity)
	{
		// Fixed texture, kept apart from the great hammerhead's file.
		return new ResourceLocation(OceanicRealms.MODID, "textures/entity/hammerhead_shark.png");
	}
}
