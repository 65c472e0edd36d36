// Stand-in for the game's FluidState: a fluid, its amount (8 for a source) and whether it falls.
package net.minecraft.world.level.material;

import net.minecraft.tags.TagKey;
import net.minecraftforge.registries.ForgeRegistries;

public record FluidState(Fluid m_76152_, int m_76186_, boolean falling)
{
	public boolean m_205070_(TagKey<Fluid> pTag)
	{
		return pTag.contains(ForgeRegistries.FLUIDS.getKey(this.m_76152_));
	}

	public boolean m_76178_()
	{
		return this.m_76152_ == Fluids.f_76191_;
	}
}
