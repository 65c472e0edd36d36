// Stand-in for the game's EntityType: creates its entities, with their size.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity>
{
	public static final EntityType<Player> PLAYER = EntityType.Builder.<Player>createNothing(MobCategory.MISC).m_20699_(0.6F, 1.8F).m_20712_("player");
	private final EntityType.EntityFactory<T> factory;
	private final float width;
	private final float height;
	private final String id;

	private EntityType(EntityType.EntityFactory<T> pFactory, float pWidth, float pHeight, String pId)
	{
		this.factory = pFactory;
		this.width = pWidth;
		this.height = pHeight;
		this.id = pId;
	}

	public T m_20615_(Level pLevel)
	{
		return this.factory == null ? null : this.factory.create(this, pLevel);
	}

	/**
	 * Creates an entity in the middle of the block, finishes its spawn and adds it to the level.
	 */
	public T spawn(ServerLevel pLevel, BlockPos pPos, MobSpawnType pReason)
	{
		// A type made by createNothing gives null here, and the next line then throws, unlike the
		// game's spawn, which returns null when no entity is created.
		T entity = this.m_20615_(pLevel);
		entity.m_6034_(pPos.m_123341_() + 0.5D, pPos.m_123342_(), pPos.m_123343_() + 0.5D);
		if(entity instanceof Mob mob)
		{
			mob.m_6518_(pLevel, new DifficultyInstance(), pReason, null, null);
		}
		pLevel.m_7967_(entity);
		return entity;
	}

	public float getWidth()
	{
		return this.width;
	}

	public float getHeight()
	{
		return this.height;
	}

	@Override
	public String toString()
	{
		return "EntityType{" + this.id + "}";
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity>
	{
		T create(EntityType<T> pType, Level pLevel);
	}

	public static class Builder<T extends Entity>
	{
		private final EntityType.EntityFactory<T> factory;
		private float width = 0.6F;
		private float height = 1.8F;

		private Builder(EntityType.EntityFactory<T> pFactory)
		{
			this.factory = pFactory;
		}

		/**
		 * The category is ignored, unlike the game's builder, which keeps it on the type.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityType.EntityFactory<T> pFactory, MobCategory pCategory)
		{
			return new Builder<>(pFactory);
		}

		public static <T extends Entity> Builder<T> createNothing(MobCategory pCategory)
		{
			return new Builder<>(null);
		}

		public Builder<T> m_20699_(float pWidth, float pHeight)
		{
			this.width = pWidth;
			this.height = pHeight;
			return this;
		}

		public EntityType<T> m_20712_(String pId)
		{
			return new EntityType<>(this.factory, this.width, this.height, pId);
		}
	}
}
