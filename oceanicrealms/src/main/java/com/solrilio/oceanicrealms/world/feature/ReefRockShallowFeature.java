/*
 * Stamps one reef rock template just below the origin in shallow water. It runs when the block
 * four above passes m_60795_, the origin matches Blocks.f_49990_, the block below passes m_60838_
 * and a 0.3F roll succeeds. The template is looked up by a random entry in the configured list and
 * given a random mirror and rotation before placement.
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

public class ReefRockShallowFeature extends Feature<ListFeatureConfiguration> 
{
	public ReefRockShallowFeature(Codec<ListFeatureConfiguration> codec) 
	{
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<ListFeatureConfiguration> context) 
	{
		WorldGenLevel level = context.m_159774_();
		BlockPos pos = context.m_159777_();
		RandomSource random = context.m_225041_();
		
		// && short-circuits, so the float is drawn only after the three block checks pass, and
		// reordering the checks changes which random values follow.
		if(level.m_8055_(pos.m_6630_(4)).m_60795_() && level.m_8055_(pos).m_60713_(Blocks.f_49990_) && level.m_8055_(pos.m_7495_()).m_60838_(level, pos.m_7495_()) && random.m_188501_() <= 0.3F)
		{
			// The index comes from m_188503_(6), so the list needs entries for every index that
			// call can return.
			ResourceLocation location = context.m_159778_().structures.get(random.m_188503_(6));
			StructureTemplateManager manager = level.m_6018_().m_215082_();
			StructureTemplate template = manager.m_230359_(location);
			StructurePlaceSettings settings = new StructurePlaceSettings()
					.m_74377_(Mirror.values()[random.m_188503_(2)])
					.m_74379_(Rotation.m_221990_(random));
			// Passing the block below the origin for both position arguments sets the template one
			// block lower than the beach feature does.
			template.m_230328_(level, pos.m_7495_(), pos.m_7495_(), settings, random, 3);
			return true;
		}
		return false;
	}
}
