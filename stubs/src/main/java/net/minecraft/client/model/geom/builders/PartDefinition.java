// Stand-in for the game's PartDefinition: a part's cubes, pose and named children, baked into a ModelPart.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition
{
	private final List<ModelPart.Cube> cubes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(List<ModelPart.Cube> pCubes, PartPose pPose)
	{
		this.cubes = pCubes;
		this.pose = pPose;
	}

	public PartDefinition m_171599_(String pName, CubeListBuilder pCubes, PartPose pPose)
	{
		PartDefinition child = new PartDefinition(pCubes.getCubes(), pPose);
		this.children.put(pName, child);
		return child;
	}

	/**
	 * Texture size is only passed on; the game's bake uses it for each cube's texture coordinates.
	 */
	public ModelPart bake(int pTexWidth, int pTexHeight)
	{
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		this.children.forEach((name, child) -> baked.put(name, child.bake(pTexWidth, pTexHeight)));
		ModelPart part = new ModelPart(this.cubes, baked);
		part.setInitialPose(this.pose);
		part.loadPose(this.pose);
		return part;
	}
}
