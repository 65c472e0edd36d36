/*
 * Draws crabs with a uniform scale and a shadow radius that both follow the entity's getSize.
 * Light is forced to 15 when the entity's m_5830_ is true. The texture is chosen by putting the
 * variant number into the crab file name.
 */
package com.solrilio.oceanicrealms.entity.renderer;

import com.solrilio.oceanicrealms.OceanicRealms;
import com.solrilio.oceanicrealms.entity.living.EntityCrab;
import com.solrilio.oceanicrealms.entity.model.ModelCrab;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;

public class CrabRenderer extends MobRenderer<EntityCrab, ModelCrab>
{
	public CrabRenderer(EntityRendererProvider.Context pContext)
	{
		super(pContext, new ModelCrab(pContext.m_174023_(ModelCrab.LAYER_LOCATION)), 0.3F);
	}

	@Override
	protected void m_7546_(EntityCrab pEntityLiving, PoseStack pPoseStack, float pPartialTickTime)
	{
		// The shadow grows with size; for example, a size of 2.0 gives 0.3 × 2.0 = 0.6.
		this.f_114477_ = 0.3F * pEntityLiving.getSize();
		// The same factor is used on all three axes, so the model keeps its proportions.
		pPoseStack.m_85841_(pEntityLiving.getSize(), pEntityLiving.getSize(), pEntityLiving.getSize());
	}
	
	@Override
	protected int m_6086_(EntityCrab pEntity, BlockPos pPos) 
	{
		// Returns full brightness 15 in place of the parent's light value while m_5830_ holds.
		return pEntity.m_5830_() ? 15 : super.m_6086_(pEntity, pPos);
	}
	
	@Override
	public ResourceLocation m_5478_(EntityCrab pEntity)
	{
		// Variant 1 gives "<MODID>:textures/entity/crab1.png", so each variant needs its own
		// crab<n>.png.
		return new ResourceLocation(String.format("%s:textures/entity/crab%d.png", OceanicRealms.MODID, pEntity.getVariant()));
	}
}
