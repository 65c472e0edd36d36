// Stand-in for the game's BlockBehaviour: the block settings the code copies.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour
{
	protected final BlockBehaviour.Properties properties;

	protected BlockBehaviour(BlockBehaviour.Properties pProperties)
	{
		this.properties = pProperties;
	}

	public static class Properties
	{
		boolean hasCollision = true;

		public static Properties of()
		{
			return new Properties();
		}

		public static Properties m_60926_(BlockBehaviour pBlock)
		{
			Properties properties = new Properties();
			// Only the collision flag is copied here, while the game's copy takes every setting.
			properties.hasCollision = pBlock.properties.hasCollision;
			return properties;
		}

		public Properties noCollission()
		{
			this.hasCollision = false;
			return this;
		}

		public boolean hasCollision()
		{
			return this.hasCollision;
		}
	}
}
