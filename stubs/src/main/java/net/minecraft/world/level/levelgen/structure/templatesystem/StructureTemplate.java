// Stand-in for the game's StructureTemplate: palettes of blocks read from a structure file, placed
// with the settings' mirror and rotation about the pivot.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.kyori.adventure.nbt.BinaryTag;
import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureTemplate
{
	public final List<StructureTemplate.Palette> f_74482_ = new ArrayList<>();

	/**
	 * Reads the game's structure layout: "palette" (Name, Properties) and "blocks" (pos, state).
	 */
	void load(CompoundBinaryTag pTag)
	{
		// Only "palette" and "blocks" are read here; the game also reads a "palettes" list,
		// "entities" and each block's "nbt".
		List<BlockState> palette = new ArrayList<>();
		for(BinaryTag entry : pTag.getList("palette"))
		{
			CompoundBinaryTag compound = (CompoundBinaryTag) entry;
			// An unknown block, property name or value throws here, where the game's reader gives
			// air or skips the property.
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(compound.getString("Name")));
			if(block == null)
			{
				throw new IllegalArgumentException("Unknown block " + compound.getString("Name"));
			}
			BlockState state = block.m_49966_();
			CompoundBinaryTag properties = compound.getCompound("Properties");
			for(String name : properties.keySet())
			{
				state = withValue(state, block.m_49965_().getProperty(name), properties.getString(name));
			}
			palette.add(state);
		}
		List<StructureBlockInfo> blocks = new ArrayList<>();
		for(BinaryTag entry : pTag.getList("blocks"))
		{
			CompoundBinaryTag compound = (CompoundBinaryTag) entry;
			ListBinaryTag pos = compound.getList("pos");
			blocks.add(new StructureBlockInfo(new BlockPos(pos.getInt(0), pos.getInt(1), pos.getInt(2)), palette.get(compound.getInt("state"))));
		}
		this.f_74482_.add(new Palette(blocks));
	}

	private static <T extends Comparable<T>> BlockState withValue(BlockState pState, Property<T> pProperty, String pValue)
	{
		return pState.m_61124_(pProperty, pProperty.getValue(pValue).orElseThrow());
	}

	public boolean m_230328_(ServerLevelAccessor pLevel, BlockPos pOffset, BlockPos pPivot, StructurePlaceSettings pSettings, RandomSource pRandom, int pFlags)
	{
		if(this.f_74482_.isEmpty())
		{
			return false;
		}
		List<StructureBlockInfo> list = pSettings.m_74387_(this.f_74482_, pOffset).m_74652_();
		for(StructureBlockInfo info : processBlockInfos(pLevel, pOffset, pPivot, pSettings, list, this))
		{
			// No processors, bounding box, block entities or neighbor shape updates apply here,
			// unlike the game's placement.
			pLevel.m_7731_(info.f_74675_(), info.f_74676_().m_60715_(pSettings.m_74401_()).m_60717_(pSettings.m_74404_()), pFlags);
		}
		return true;
	}

	/**
	 * The blocks moved to world positions: offset, then mirrored and rotated about the pivot.
	 */
	public static List<StructureBlockInfo> processBlockInfos(ServerLevelAccessor pLevel, BlockPos pOffset, BlockPos pPivot, StructurePlaceSettings pSettings, List<StructureBlockInfo> pInfos, StructureTemplate pTemplate)
	{
		List<StructureBlockInfo> moved = new ArrayList<>();
		for(StructureBlockInfo info : pInfos)
		{
			int x = info.f_74675_().m_123341_() + pOffset.m_123341_() - pPivot.m_123341_();
			int y = info.f_74675_().m_123342_() + pOffset.m_123342_() - pPivot.m_123342_();
			int z = info.f_74675_().m_123343_() + pOffset.m_123343_() - pPivot.m_123343_();
			// Mirror.FRONT_BACK moves no position here, while the game negates x for it.
			if(pSettings.m_74401_() == Mirror.LEFT_RIGHT)
			{
				z = -z;
			}
			BlockPos turned = switch(pSettings.m_74404_())
			{
				case CLOCKWISE_90 -> new BlockPos(-z, y, x);
				case CLOCKWISE_180 -> new BlockPos(-x, y, -z);
				case COUNTERCLOCKWISE_90 -> new BlockPos(z, y, -x);
				default -> new BlockPos(x, y, z);
			};
			moved.add(new StructureBlockInfo(turned.m_7918_(pPivot.m_123341_(), pPivot.m_123342_(), pPivot.m_123343_()), info.f_74676_()));
		}
		return moved;
	}

	public record StructureBlockInfo(BlockPos f_74675_, BlockState f_74676_)
	{
	}

	public static class Palette
	{
		private final List<StructureBlockInfo> blocks;

		Palette(List<StructureBlockInfo> pBlocks)
		{
			this.blocks = pBlocks;
		}

		public List<StructureBlockInfo> m_74652_()
		{
			return this.blocks;
		}
	}
}
