// Stand-in for the game's RandomSource: a seeded source of random numbers.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource
{
	static RandomSource create(long pSeed)
	{
		Random random = new Random(pSeed);
		return new RandomSource()
		{
			@Override
			public int m_188503_(int pBound)
			{
				return random.nextInt(pBound);
			}

			@Override
			public float m_188501_()
			{
				return random.nextFloat();
			}

			@Override
			public boolean m_188499_()
			{
				return random.nextBoolean();
			}

			@Override
			public double m_188500_()
			{
				return random.nextDouble();
			}

			@Override
			public long nextLong()
			{
				return random.nextLong();
			}
		};
	}

	int m_188503_(int pBound);

	float m_188501_();

	boolean m_188499_();

	double m_188500_();

	long nextLong();

	default int m_216339_(int pMin, int pMax)
	{
		return pMin + this.m_188503_(pMax - pMin);
	}
}
