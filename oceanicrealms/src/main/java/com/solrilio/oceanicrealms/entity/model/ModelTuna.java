/*
 * Tuna model with five named parts, posed each frame in a fixed order. First every part goes
 * through m_233569_, then the body takes head yaw and pitch. Next the swim keyframes play, only
 * while the entity is in water. Last, the dry keyframes are applied through the entity's
 * dryAnimationState. Both keyframe steps run after animateHead, so they act on top of the head
 * rotation on any part they share.
 */
package com.solrilio.oceanicrealms.entity.model;

import com.solrilio.oceanicrealms.OceanicRealms;
import com.solrilio.oceanicrealms.entity.animation.BabyTunaAnimation;
import com.solrilio.oceanicrealms.entity.living.EntityTuna;
import com.solrilio.oceanicrealms.util.OceanicClientUtil;

import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

import org.joml.Vector3f;

/**
 * Placeholder shape whose bones carry the names BabyTunaAnimation drives: the body "bone", the
 * tail "bone2" with its fin "bone3", and the side fins "bone4" and "bone5".
 */
public class ModelTuna extends HierarchicalModel<EntityTuna>
{
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation(OceanicRealms.MODID, "tuna"), "main");
	/**
	 * One scratch vector passed to every swim animate call on this model.
	 */
	private final Vector3f animationVectorCache = new Vector3f();
	private final ModelPart root;
	private final ModelPart body;

	public ModelTuna(ModelPart pRoot)
	{
		this.root = pRoot;
		// Body part looked up by the name createBodyLayer gives it; both must change together.
		this.body = pRoot.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer()
	{
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		PartDefinition bone = root.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -5.0F, -5.0F, 4.0F, 5.0F, 10.0F, CubeDeformation.NONE), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// bone2 hangs from bone and bone3 from bone2, so the tail fin follows both; bone4 and
		// bone5 hang directly from bone.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-1.0F, -1.5F, 0.0F, 2.0F, 3.0F, 4.0F, CubeDeformation.NONE), PartPose.m_171419_(0.0F, -2.5F, 5.0F));
		bone2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(12, 15).m_171488_(-0.5F, -3.0F, 0.0F, 1.0F, 6.0F, 2.0F, CubeDeformation.NONE), PartPose.m_171419_(0.0F, 0.0F, 4.0F));
		bone.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(0.0F, 0.0F, -1.0F, 3.0F, 1.0F, 2.0F, CubeDeformation.NONE), PartPose.m_171419_(2.0F, -1.5F, -1.0F));
		bone.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(10, 22).m_171488_(-3.0F, 0.0F, -1.0F, 3.0F, 1.0F, 2.0F, CubeDeformation.NONE), PartPose.m_171419_(-2.0F, -1.5F, -1.0F));
		return LayerDefinition.m_171565_(mesh, 32, 32);
	}

	/**
	 * Swims while in water, by the tuna's age; the dry clip plays while its dryAnimationState runs.
	 */
	@Override
	public void m_6973_(EntityTuna pEntity, float pLimbSwing, float pLimbSwingAmount, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch)
	{
		this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
		OceanicClientUtil.animateHead(this.body, pNetHeadYaw, pHeadPitch);
		if(pEntity.m_20069_())
		{
			// Elapsed time at 50 milliseconds per tick: an age of 40 ticks gives 2000 ms, and the
			// long cast drops fractions, so 40.51 ticks gives 2025.
			KeyframeAnimations.animate(this, BabyTunaAnimation.TUNA_SWIM, (long) (pAgeInTicks * 50.0F), 1.0F, this.animationVectorCache);
		}
		// Runs every frame, in water or not; what it adds depends on dryAnimationState.
		this.m_233381_(pEntity.dryAnimationState, BabyTunaAnimation.TUNA_DRY, pAgeInTicks);
	}

	@Override
	public ModelPart m_142109_()
	{
		return this.root;
	}
}
