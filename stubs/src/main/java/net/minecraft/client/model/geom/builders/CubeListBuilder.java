// Stand-in for the game's CubeListBuilder: the cubes of one part.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder
{
	private final List<ModelPart.Cube> cubes = new ArrayList<>();

	public static CubeListBuilder m_171558_()
	{
		return new CubeListBuilder();
	}

	/**
	 * The stand-in draws no texture, so where a cube's texture starts is not kept.
	 */
	public CubeListBuilder m_171514_(int pU, int pV)
	{
		return this;
	}

	public CubeListBuilder m_171488_(float pX, float pY, float pZ, float pWidth, float pHeight, float pDepth, CubeDeformation pDeformation)
	{
		float grow = pDeformation.grow();
		this.cubes.add(new ModelPart.Cube(pX - grow, pY - grow, pZ - grow, pX + pWidth + grow, pY + pHeight + grow, pZ + pDepth + grow));
		return this;
	}

	List<ModelPart.Cube> getCubes()
	{
		return List.copyOf(this.cubes);
	}
}
