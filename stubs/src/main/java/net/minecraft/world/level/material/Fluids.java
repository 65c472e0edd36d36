// Stand-in for the game's Fluids: empty and water.
package net.minecraft.world.level.material;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Fluids
{
	public static final Fluid f_76191_ = register("empty", new Fluid(0));
	/**
	 * Only empty and water exist here; the game also has flowing water and lava.
	 */
	public static final FlowingFluid f_76193_ = register("water", new FlowingFluid());

	private static <T extends Fluid> T register(String pName, T pFluid)
	{
		ForgeRegistries.FLUIDS.register(new ResourceLocation(pName), pFluid);
		return pFluid;
	}
}
