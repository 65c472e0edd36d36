/*
 * Builds a sandstone pillar from a randomly chosen template when the block below the origin is
 * SEDIMENTARY_SANDSTONE and a 0.5F roll passes. Unlike the reef features, it makes no water or
 * clearance check. The template's blocks are taken for a random mirror and rotation, passed
 * through StructureTemplate.processBlockInfos, transformed and written directly into chunk
 * sections. Those sections come from a BulkSectionAccess that the try-with-resources block closes
 * on return.
 */
package com.solrilio.oceanicrealms.world.feature;

import com.solrilio.oceanicrealms.block.OceanicBlocks;
import com.mojang.serialization.Codec;

import java.util.Iterator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.SectionPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.BulkSectionAccess;
import net.minecraft.world.level.chunk.LevelChunkSection;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class SandstonePillarFeature extends Feature<ListFeatureConfiguration>
{
	public SandstonePillarFeature(Codec<ListFeatureConfiguration> codec) 
	{
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<ListFeatureConfiguration> context) 
	{
		WorldGenLevel level = context.m_159774_();
		BlockPos pos = context.m_159777_();
		RandomSource random = context.m_225041_();
		
		// The sandstone check runs first, so a non-matching floor returns false without drawing a
		// random float.
		if(level.m_8055_(pos.m_7495_()).m_60713_(OceanicBlocks.SEDIMENTARY_SANDSTONE.get()) && random.m_188501_() <= 0.5F)
		{
			try(BulkSectionAccess bulk = new BulkSectionAccess(level))
			{
				// With m_188503_(13) as the index, the configured list must be long enough for
				// every value that call yields.
				ResourceLocation location = context.m_159778_().structures.get(random.m_188503_(13));
				StructureTemplateManager manager = level.m_6018_().m_215082_();
				StructureTemplate template = manager.m_230359_(location);
				StructurePlaceSettings settings = new StructurePlaceSettings()
						.m_74377_(Mirror.values()[random.m_188503_(2)])
						.m_74379_(Rotation.m_221990_(random));
	            // The origin serves for both the settings lookup and processing, so the block
	            // positions from the list are the ones written below.
	            List<StructureTemplate.StructureBlockInfo> list = settings.m_74387_(template.f_74482_, pos).m_74652_();
	            Iterator<StructureTemplate.StructureBlockInfo> iterator = StructureTemplate.processBlockInfos(level, pos, pos, settings, list, template).iterator();
	            // writes the template straight into the chunk sections, skipping block entity positions
	            while(iterator.hasNext()) 
	            {
	            	StructureTemplate.StructureBlockInfo info = iterator.next();
	    			BlockPos blockPos = info.f_74675_();
	    			// The per-block transform is needed because the direct section write does not
	    			// apply the settings' mirror or rotation for us.
	    			BlockState state = info.f_74676_().m_60715_(settings.m_74401_()).m_60717_(settings.m_74404_());
	    			// The section is fetched per block, so a template may span several sections
	    			// handled by the same bulk access.
	    			LevelChunkSection section = bulk.m_156104_(blockPos);
	    			int x = SectionPos.m_123207_(blockPos.m_123341_());
	    			int y = SectionPos.m_123207_(blockPos.m_123342_());
	    			int z = SectionPos.m_123207_(blockPos.m_123343_());
	    			// A null section silently drops that block, while the rest of the pillar is
	    			// still written.
	    			if(section != null && level.m_7702_(blockPos) == null)
					{
	    				section.m_62991_(x, y, z, state, false);
					}
	            } 
	            // Success is reported once the loop ends, however many blocks were actually set.
	            return true;
            }
		}
		return false;
	}

}
