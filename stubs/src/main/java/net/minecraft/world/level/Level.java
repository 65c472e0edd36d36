// Stand-in for the game's Level: blocks in 16x16x16 sections over a bounded area from the origin
// (outside it: air and no section), a biome per position chosen by whoever builds the level,
// entities that are added, ticked and found, and on the server random block ticks.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.LevelChunkSection;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor
{
	public final boolean f_46443_;
	private final RandomSource random;
	private final int sectionsX;
	private final int sectionsY;
	private final int sectionsZ;
	private final LevelChunkSection[] sections;
	private final Function<BlockPos, ResourceKey<Biome>> biomes;
	private final List<Entity> entities = new ArrayList<>();

	protected Level(boolean pClientSide, long pSeed, int pSizeX, int pHeight, int pSizeZ, Function<BlockPos, ResourceKey<Biome>> pBiomes)
	{
		this.f_46443_ = pClientSide;
		this.random = RandomSource.create(pSeed);
		this.sectionsX = (pSizeX + 15) >> 4;
		this.sectionsY = (pHeight + 15) >> 4;
		this.sectionsZ = (pSizeZ + 15) >> 4;
		this.sections = new LevelChunkSection[this.sectionsX * this.sectionsY * this.sectionsZ];
		for(int i = 0; i < this.sections.length; i++)
		{
			this.sections[i] = new LevelChunkSection();
		}
		this.biomes = pBiomes;
	}

	@Override
	public LevelChunkSection getSection(BlockPos pPos)
	{
		int x = pPos.m_123341_() >> 4;
		int y = pPos.m_123342_() >> 4;
		int z = pPos.m_123343_() >> 4;
		if(x < 0 || y < 0 || z < 0 || x >= this.sectionsX || y >= this.sectionsY || z >= this.sectionsZ)
		{
			return null;
		}
		return this.sections[(y * this.sectionsZ + z) * this.sectionsX + x];
	}

	@Override
	public BlockState m_8055_(BlockPos pPos)
	{
		LevelChunkSection section = this.getSection(pPos);
		return section == null ? Blocks.f_50016_.m_49966_() : section.m_62982_(pPos.m_123341_() & 15, pPos.m_123342_() & 15, pPos.m_123343_() & 15);
	}

	@Override
	public FluidState m_6425_(BlockPos pPos)
	{
		return this.m_8055_(pPos).m_60819_();
	}

	@Override
	public BlockEntity m_7702_(BlockPos pPos)
	{
		return null;
	}

	@Override
	public boolean m_7731_(BlockPos pPos, BlockState pState, int pFlags)
	{
		LevelChunkSection section = this.getSection(pPos);
		if(section == null)
		{
			return false;
		}
		// The flags are ignored here, so the stub only stores the state, while the game uses them
		// to choose neighbour updates and client syncing.
		section.m_62991_(pPos.m_123341_() & 15, pPos.m_123342_() & 15, pPos.m_123343_() & 15, pState, false);
		return true;
	}

	/**
	 * OCEAN_FLOOR: one above the highest block that is neither air nor water, or the bottom.
	 */
	@Override
	public int m_6924_(Heightmap.Types pType, int pX, int pZ)
	{
		// The type argument is ignored, so every heightmap type gets this ocean-floor rule, unlike
		// the game, which keeps one map per type.
		for(int y = (this.sectionsY << 4) - 1; y >= 0; y--)
		{
			BlockState state = this.m_8055_(new BlockPos(pX, y, pZ));
			if(!state.m_60795_() && !state.m_60713_(Blocks.f_49990_))
			{
				return y + 1;
			}
		}
		return 0;
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pPos)
	{
		return new Holder.Reference<>(this.biomes.apply(pPos));
	}

	@Override
	public RandomSource getRandom()
	{
		return this.random;
	}

	public boolean m_7967_(Entity pEntity)
	{
		return this.entities.add(pEntity);
	}

	public <T extends Entity> List<T> m_45976_(Class<T> pClass, AABB pArea)
	{
		List<T> found = new ArrayList<>();
		for(Entity entity : this.entities)
		{
			if(pClass.isInstance(entity) && entity.m_6084_() && entity.m_20191_().m_82381_(pArea))
			{
				found.add(pClass.cast(entity));
			}
		}
		return found;
	}

	/**
	 * One game tick: each living entity ticks, removed ones leave, and on the server three random
	 * positions in each section get a random tick.
	 */
	public void tick()
	{
		for(Entity entity : List.copyOf(this.entities))
		{
			if(entity.m_6084_())
			{
				entity.m_8119_();
			}
		}
		this.entities.removeIf(entity -> !entity.m_6084_());
		if(this instanceof ServerLevel server)
		{
			for(int i = 0; i < this.sections.length; i++)
			{
				int x = (i % this.sectionsX) << 4;
				int z = ((i / this.sectionsX) % this.sectionsZ) << 4;
				int y = (i / (this.sectionsX * this.sectionsZ)) << 4;
				// The count is fixed at three per section here, while the game reads it from the
				// randomTickSpeed rule, whose default is three.
				for(int j = 0; j < 3; j++)
				{
					BlockPos pos = new BlockPos(x + this.random.m_188503_(16), y + this.random.m_188503_(16), z + this.random.m_188503_(16));
					this.m_8055_(pos).randomTick(server, pos, this.random);
				}
			}
		}
	}
}
