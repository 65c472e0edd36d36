/*
 * Two-part fish model. createBodyLayer builds a body part "bone" with a "tail" under it, and the
 * constructor looks up "bone" in the root it is given. Each frame, m_6973_ applies m_233569_ to
 * every part and then rotates the body by head yaw and pitch through OceanicClientUtil. The tail
 * is a child of the body, so the rotation carries it along.
 */
package com.solrilio.oceanicrealms.entity.model;

import com.solrilio.oceanicrealms.OceanicRealms;
import com.solrilio.oceanicrealms.entity.living.EntitySilverPomfretFish;
import com.solrilio.oceanicrealms.util.OceanicClientUtil;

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

/**
 * Placeholder shape: a flat body with a tail.
 */
public class ModelSilverPomfretFish extends HierarchicalModel<EntitySilverPomfretFish>
{
	/**
	 * Key matched to createBodyLayer in OceanicRealms.registerLayers.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation(OceanicRealms.MODID, "silver_pomfret_fish"), "main");
	private final ModelPart root;
	private final ModelPart body;

	public ModelSilverPomfretFish(ModelPart pRoot)
	{
		this.root = pRoot;
		// Looks up the part by the same string createBodyLayer uses; renaming only one side leaves
		// them unmatched.
		this.body = pRoot.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer()
	{
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		PartDefinition bone = root.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -6.0F, -4.0F, 2.0F, 6.0F, 8.0F, CubeDeformation.NONE), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Added under bone, not root, so any pose applied to body moves the tail too.
		bone.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 4.0F, 3.0F, CubeDeformation.NONE), PartPose.m_171419_(0.0F, -3.0F, 4.0F));
		return LayerDefinition.m_171565_(mesh, 32, 32);
	}

	@Override
	public void m_6973_(EntitySilverPomfretFish pEntity, float pLimbSwing, float pLimbSwingAmount, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch)
	{
		// The m_233569_ pass over every part runs before animateHead, so animateHead's rotation is
		// the last change to the body this frame.
		this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
		OceanicClientUtil.animateHead(this.body, pNetHeadYaw, pHeadPitch);
	}

	@Override
	public ModelPart m_142109_()
	{
		// The same root the constructor received, walked by the m_171331_ call above.
		return this.root;
	}
}
