/*
 * Renders the porbeagle shark with its own model and a shadow radius of 0.5. The texture is chosen
 * for each entity by adding its getVariant number to the file name, so every variant value needs a
 * matching texture.
 */
package com.solrilio.oceanicrealms.entity.renderer;

import com.solrilio.oceanicrealms.OceanicRealms;
import com.solrilio.oceanicrealms.entity.living.EntityPorbeagleShark;
import com.solrilio.oceanicrealms.entity.model.ModelPorbeagleShark;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PorbeagleSharkRenderer extends MobRenderer<EntityPorbeagleShark, ModelPorbeagleShark>
{
	public PorbeagleSharkRenderer(EntityRendererProvider.Context pContext) 
	{
		super(pContext, new ModelPorbeagleShark(pContext.m_174023_(ModelPorbeagleShark.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(EntityPorbeagleShark pEntity)
	{
		// For example, variant 3 gives "<MODID>:textures/entity/porbeagle_shark3.png"; a value
		// with no file behind it has no texture to load.
		return new ResourceLocation(String.format("%s:textures/entity/porbeagle_shark%d.png", OceanicRealms.MODID, pEntity.getVariant()));
	}
}
