// Stand-in for the game's Block: state table, default state, shapes, fluid, placement and random ticks.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour
{
	public static final VoxelShape EMPTY_SHAPE = new VoxelShape(null);
	private static final VoxelShape BLOCK_SHAPE = m_49796_(0, 0, 0, 16, 16, 16);
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultState;

	public Block(BlockBehaviour.Properties pProperties)
	{
		super(pProperties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		this.m_7926_(builder);
		this.f_49792_ = builder.create();
		this.m_49959_(this.f_49792_.m_61090_());
	}

	public static VoxelShape m_49796_(double pX1, double pY1, double pZ1, double pX2, double pY2, double pZ2)
	{
		return new VoxelShape(new AABB(pX1 / 16.0D, pY1 / 16.0D, pZ1 / 16.0D, pX2 / 16.0D, pY2 / 16.0D, pZ2 / 16.0D));
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder)
	{
	}

	protected final void m_49959_(BlockState pState)
	{
		this.defaultState = pState;
	}

	public final BlockState m_49966_()
	{
		return this.defaultState;
	}

	public StateDefinition<Block, BlockState> m_49965_()
	{
		return this.f_49792_;
	}

	public BlockState m_5573_(BlockPlaceContext pContext)
	{
		return this.m_49966_();
	}

	public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext)
	{
		return BLOCK_SHAPE;
	}

	public VoxelShape getCollisionShape(BlockState pState, BlockGetter pLevel, BlockPos pPos)
	{
		return this.properties.hasCollision() ? this.m_5940_(pState, pLevel, pPos, CollisionContext.m_82749_()) : EMPTY_SHAPE;
	}

	public FluidState m_5888_(BlockState pState)
	{
		return Fluids.f_76191_.m_76145_();
	}

	public boolean m_7898_(BlockState pState, LevelAccessor pLevel, BlockPos pPos)
	{
		return true;
	}

	/**
	 * The game's Block has no such method, because there air is a flag set on the block's
	 * properties and read from its states, while here subclasses override this instead.
	 */
	public boolean isAir()
	{
		return false;
	}

	public BlockState mirror(BlockState pState, Mirror pMirror)
	{
		return pState;
	}

	public BlockState rotate(BlockState pState, Rotation pRotation)
	{
		return pState;
	}

	public void randomTick(BlockState pState, ServerLevel pLevel, BlockPos pPos, RandomSource pRandom)
	{
	}

	@Override
	public String toString()
	{
		return "Block{" + ForgeRegistries.BLOCKS.getKey(this) + "}";
	}
}
