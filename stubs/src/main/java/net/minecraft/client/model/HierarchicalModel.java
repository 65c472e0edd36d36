// Stand-in for the game's HierarchicalModel: a model of one part tree that plays keyframe animations on it.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Optional;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

import org.joml.Vector3f;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E>
{
	private final Vector3f animationVectorCache = new Vector3f();

	public abstract ModelPart m_142109_();

	@Override
	public void m_7695_(PoseStack pPoseStack, VertexConsumer pBuffer, int pPackedLight, int pPackedOverlay, float pRed, float pGreen, float pBlue, float pAlpha)
	{
		this.m_142109_().m_104306_(pPoseStack, pBuffer, pPackedLight, pPackedOverlay, pRed, pGreen, pBlue, pAlpha);
	}

	/**
	 * No special case for "root", which the game maps to the root part.
	 */
	public Optional<ModelPart> getAnyDescendantWithName(String pName)
	{
		return this.m_142109_().m_171331_().filter(part -> part.hasChild(pName)).findFirst().map(part -> part.m_171324_(pName));
	}

	protected void m_233381_(AnimationState pState, AnimationDefinition pDefinition, float pAgeInTicks)
	{
		pState.updateTime(pAgeInTicks, 1.0F);
		pState.ifStarted(state -> KeyframeAnimations.animate(this, pDefinition, state.getAccumulatedTime(), 1.0F, this.animationVectorCache));
	}
}
