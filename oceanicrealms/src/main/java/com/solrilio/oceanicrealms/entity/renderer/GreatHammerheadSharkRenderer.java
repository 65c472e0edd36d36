/*
 * Renders the great hammerhead shark with its own model and a shadow radius of 0.5. The model is
 * baked from its layer location. All instances share one fixed texture path in the mod's
 * namespace, because the texture method never reads the entity it is passed.
 */
package com.solrilio.oceanicrealms.entity.renderer;

import com.solrilio.oceanicrealms.OceanicRealms;
import com.solrilio.oceanicrealms.entity.living.EntityGreatHammerheadShark;
import com.solrilio.oceanicrealms.entity.model.ModelGreatHammerheadShark;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreatHammerheadSharkRenderer extends MobRenderer<EntityGreatHammerheadShark, ModelGreatHammerheadShark>
{
	public GreatHammerheadSharkRenderer(EntityRendererProvider.Context pContext) 
	{
		super(pContext, new ModelGreatHammerheadShark(pContext.m_174023_(ModelGreatHammerheadShark.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(EntityGreatHammerheadShark pEntity)
	{
		// This path does not depend on the entity, so every great hammerhead looks the same.
		return new ResourceLocation(OceanicRealms.MODID, "textures/entity/great_hammerhead_shark.png");
	}
}
