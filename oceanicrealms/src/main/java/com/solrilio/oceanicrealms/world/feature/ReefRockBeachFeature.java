/*
 * Stamps one reef rock template from the configured list at the origin when the block below
 * matches Blocks.f_49992_ and a 0.3F roll passes. The template is fetched by resource location
 * from the manager reached through the level. It is given a random mirror and rotation and placed
 * with the origin passed for both position arguments. True is returned once placement is called.
 */
package com.solrilio.oceanicrealms.world.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ReefRockBeachFeature extends Feature<ListFeatureConfiguration> 
{
	public ReefRockBeachFeature(Codec<ListFeatureConfiguration> codec) 
	{
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<ListFeatureConfiguration> context) 
	{
		WorldGenLevel level = context.m_159774_();
		BlockPos pos = context.m_159777_();
		RandomSource random = context.m_225041_();
		
		// The block check comes first, and && short-circuits, so the random float is drawn only
		// when the block below matches; reordering these would shift the random sequence.
		if(level.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_49992_) && random.m_188501_() <= 0.3F)
		{
			// The index comes from m_188503_(5), so the configured list must hold enough entries
			// for every index that call can return.
			ResourceLocation location = context.m_159778_().structures.get(random.m_188503_(5));
			StructureTemplateManager manager = level.m_6018_().m_215082_();
			StructureTemplate template = manager.m_230359_(location);
			StructurePlaceSettings settings = new StructurePlaceSettings()
					.m_74377_(Mirror.values()[random.m_188503_(2)])
					.m_74379_(Rotation.m_221990_(random));
			// Flag 3 and the shared random are handed straight to the template call, and its
			// outcome is not checked before returning true.
			template.m_230328_(level, pos, pos, settings, random, 3);
			return true;
		}
		return false;
	}
}
