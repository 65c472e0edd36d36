/*
 * Places a reef rock template in deep water by writing its blocks directly into chunk sections
 * instead of placing it through the template's own placement call. It runs only when the block
 * eight above the origin passes m_60795_, the origin matches Blocks.f_49990_, the block below
 * passes m_60838_ and a 0.3F roll succeeds. The template's block list is taken for the random
 * settings, run through StructureTemplate.processBlockInfos, and each state is transformed with
 * two values from those settings before it is set. A BulkSectionAccess opened in
 * try-with-resources supplies the sections and is closed when the method returns.
 */
package com.solrilio.oceanicrealms.world.feature;

import com.mojang.serialization.Codec;

import java.util.Iterator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.SectionPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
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

public class ReefRockDeepFeature extends Feature<ListFeatureConfiguration> 
{
	public ReefRockDeepFeature(Codec<ListFeatureConfiguration> codec) 
	{
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<ListFeatureConfiguration> context) 
	{
		WorldGenLevel level = context.m_159774_();
		BlockPos pos = context.m_159777_();
		RandomSource random = context.m_225041_();
		
		// These checks run in order and stop at the first failure, so the random float is drawn
		// only when all three block checks pass.
		if(level.m_8055_(pos.m_6630_(8)).m_60795_() && level.m_8055_(pos).m_60713_(Blocks.f_49990_) && level.m_8055_(pos.m_7495_()).m_60838_(level, pos.m_7495_()) && random.m_188501_() <= 0.3F)
		{
			try(BulkSectionAccess bulk = new BulkSectionAccess(level))
			{
				// The index comes from m_188503_(4), so the list must cover every index that call
				// can return.
				ResourceLocation location = context.m_159778_().structures.get(random.m_188503_(4));
				StructureTemplateManager manager = level.m_6018_().m_215082_();
				StructureTemplate template = manager.m_230359_(location);
				StructurePlaceSettings settings = new StructurePlaceSettings()
						.m_74377_(Mirror.values()[random.m_188503_(2)])
						.m_74379_(Rotation.m_221990_(random));
	            List<StructureTemplate.StructureBlockInfo> list = settings.m_74387_(template.f_74482_, pos).m_74652_();
	            // Processing uses the origin for both position arguments, the same pair the
	            // settings were built with.
	            Iterator<StructureTemplate.StructureBlockInfo> iterator = StructureTemplate.processBlockInfos(level, pos, pos, settings, list, template).iterator();
	            // writes the template straight into the chunk sections, skipping block entity positions
	            while(iterator.hasNext()) 
	            {
	            	StructureTemplate.StructureBlockInfo info = iterator.next();
	    			BlockPos blockPos = info.f_74675_();
	    			// The section write skips the template's own placement, so the state is
	    			// transformed here with the two values read from the settings that hold the
	    			// random mirror and rotation.
	    			BlockState state = info.f_74676_().m_60715_(settings.m_74401_()).m_60717_(settings.m_74404_());
	    			LevelChunkSection section = bulk.m_156104_(blockPos);
	    			// The section write is given these SectionPos.m_123207_ results rather than
	    			// the raw world coordinates.
	    			int x = SectionPos.m_123207_(blockPos.m_123341_());
	    			int y = SectionPos.m_123207_(blockPos.m_123342_());
	    			int z = SectionPos.m_123207_(blockPos.m_123343_());
	    			// Blocks whose section comes back null are dropped without error.
	    			if(section != null && level.m_7702_(blockPos) == null)
					{
	    				section.m_62991_(x, y, z, state, false);
					}
	            } 
	            // Returns true even if every block was skipped.
	            return true;
            }
		}
		return false;
	}
}
