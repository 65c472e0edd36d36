// Stand-in for the game's Entity: position and motion, gravity out of water, landing on full
// blocks, the in-water test, synched data, and save and load through a compound tag.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity
{
	private final EntityType<?> type;
	public Level f_19853_;
	protected final RandomSource f_19796_;
	public int f_19797_;
	protected final SynchedEntityData f_19804_;
	public boolean f_19861_;
	public boolean f_19863_;
	public boolean f_19812_;
	private Vec3 position = Vec3.f_82478_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean removed;

	public Entity(EntityType<?> pType, Level pLevel)
	{
		this.type = pType;
		this.f_19853_ = pLevel;
		this.f_19796_ = RandomSource.create(pLevel.getRandom().nextLong());
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
	}

	protected abstract void m_8097_();

	protected abstract void m_7380_(CompoundTag pCompound);

	protected abstract void m_7378_(CompoundTag pCompound);

	public EntityType<?> m_6095_()
	{
		return this.type;
	}

	/**
	 * One tick of movement: gravity out of water, the move, stopped across by a full block ahead
	 * and landing on a full block below, then drag.
	 */
	public void m_8119_()
	{
		this.f_19797_++;
		boolean inWater = this.m_20069_();
		Vec3 motion = inWater ? this.deltaMovement : this.deltaMovement.m_82520_(0.0D, -0.08D, 0.0D);
		Vec3 target = this.position.m_82549_(motion);
		// Only the cell ahead at foot height and the cell under the target are tested, while the
		// game collides the whole bounding box with block shapes.
		BlockPos ahead = BlockPos.m_274446_(new Vec3(target.f_82479_, this.position.f_82480_, target.f_82481_));
		if(this.f_19853_.m_8055_(ahead).m_60838_(this.f_19853_, ahead))
		{
			// A full block ahead stops the move across.
			target = new Vec3(this.position.f_82479_, target.f_82480_, this.position.f_82481_);
			motion = new Vec3(0.0D, motion.f_82480_, 0.0D);
		}
		this.f_19863_ = false;
		if(motion.f_82480_ < 0.0D)
		{
			BlockPos below = BlockPos.m_274446_(target);
			if(this.f_19853_.m_8055_(below).m_60838_(this.f_19853_, below))
			{
				target = new Vec3(target.f_82479_, below.m_123342_() + 1, target.f_82481_);
				motion = new Vec3(motion.f_82479_, 0.0D, motion.f_82481_);
				this.f_19863_ = true;
			}
		}
		this.f_19861_ = this.f_19863_;
		this.position = target;
		// Drag: water's, or air's and the ground's friction on the horizontal.
		double horizontal = inWater ? 0.8D : this.f_19861_ ? 0.546D : 0.91D;
		this.deltaMovement = new Vec3(motion.f_82479_ * horizontal, motion.f_82480_ * (inWater ? 0.8D : 0.98D), motion.f_82481_ * horizontal);
	}

	public boolean m_20069_()
	{
		// Only the fluid in the block at the position counts, while the game checks fluid touching
		// the bounding box.
		return this.f_19853_.m_6425_(this.m_20183_()).m_205070_(FluidTags.f_13131_);
	}

	public Vec3 m_20182_()
	{
		return this.position;
	}

	public double m_20185_()
	{
		return this.position.f_82479_;
	}

	public double m_20186_()
	{
		return this.position.f_82480_;
	}

	public double m_20189_()
	{
		return this.position.f_82481_;
	}

	public BlockPos m_20183_()
	{
		return BlockPos.m_274446_(this.position);
	}

	public void m_6034_(double pX, double pY, double pZ)
	{
		this.position = new Vec3(pX, pY, pZ);
	}

	public Vec3 m_20184_()
	{
		return this.deltaMovement;
	}

	public void m_20256_(Vec3 pMotion)
	{
		this.deltaMovement = pMotion;
	}

	public AABB m_20191_()
	{
		double half = this.type.getWidth() / 2.0D;
		return new AABB(this.m_20185_() - half, this.m_20186_(), this.m_20189_() - half, this.m_20185_() + half, this.m_20186_() + this.type.getHeight(), this.m_20189_() + half);
	}

	public RandomSource m_217043_()
	{
		return this.f_19796_;
	}

	/**
	 * The stand-in has no sound engine: a played sound is not heard.
	 */
	public void m_5496_(SoundEvent pSound, float pVolume, float pPitch)
	{
	}

	public void m_146870_()
	{
		this.removed = true;
	}

	public boolean m_6084_()
	{
		return !this.removed;
	}

	public CompoundTag m_20240_(CompoundTag pCompound)
	{
		pCompound.putDouble("PosX", this.m_20185_());
		pCompound.putDouble("PosY", this.m_20186_());
		pCompound.putDouble("PosZ", this.m_20189_());
		this.m_7380_(pCompound);
		return pCompound;
	}

	public void m_20258_(CompoundTag pCompound)
	{
		this.m_6034_(pCompound.getDouble("PosX"), pCompound.getDouble("PosY"), pCompound.getDouble("PosZ"));
		this.m_7378_(pCompound);
	}
}
