// Stand-in for the game's ModelPart: a baked part with its pose, cubes and named children; drawing
// hands each cube's corners, moved by the pose, to the vertex consumer.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import org.joml.Quaternionf;
import org.joml.Vector3f;
import org.joml.Vector4f;

public class ModelPart
{
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	public float xScale = 1.0F;
	public float yScale = 1.0F;
	public float zScale = 1.0F;
	public boolean visible = true;
	private final List<ModelPart.Cube> cubes;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.ZERO;

	public ModelPart(List<ModelPart.Cube> pCubes, Map<String, ModelPart> pChildren)
	{
		this.cubes = pCubes;
		this.children = pChildren;
	}

	public void loadPose(PartPose pPose)
	{
		this.f_104200_ = pPose.x();
		this.f_104201_ = pPose.y();
		this.f_104202_ = pPose.z();
		this.f_104203_ = pPose.xRot();
		this.f_104204_ = pPose.yRot();
		this.f_104205_ = pPose.zRot();
		this.xScale = 1.0F;
		this.yScale = 1.0F;
		this.zScale = 1.0F;
	}

	public void setInitialPose(PartPose pPose)
	{
		this.initialPose = pPose;
	}

	public void m_233569_()
	{
		this.loadPose(this.initialPose);
	}

	public boolean hasChild(String pName)
	{
		return this.children.containsKey(pName);
	}

	public ModelPart m_171324_(String pName)
	{
		ModelPart part = this.children.get(pName);
		if(part == null)
		{
			throw new NoSuchElementException("Can't find part " + pName);
		}
		return part;
	}

	public Stream<ModelPart> m_171331_()
	{
		return Stream.concat(Stream.of(this), this.children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void offsetPos(Vector3f pOffset)
	{
		this.f_104200_ += pOffset.x();
		this.f_104201_ += pOffset.y();
		this.f_104202_ += pOffset.z();
	}

	public void offsetRotation(Vector3f pOffset)
	{
		this.f_104203_ += pOffset.x();
		this.f_104204_ += pOffset.y();
		this.f_104205_ += pOffset.z();
	}

	public void offsetScale(Vector3f pOffset)
	{
		this.xScale += pOffset.x();
		this.yScale += pOffset.y();
		this.zScale += pOffset.z();
	}

	public void m_104306_(PoseStack pPoseStack, VertexConsumer pConsumer, int pPackedLight, int pPackedOverlay, float pRed, float pGreen, float pBlue, float pAlpha)
	{
		if(this.visible)
		{
			pPoseStack.m_85836_();
			pPoseStack.m_85837_(this.f_104200_ / 16.0F, this.f_104201_ / 16.0F, this.f_104202_ / 16.0F);
			pPoseStack.m_252781_(new Quaternionf().rotationZYX(this.f_104205_, this.f_104204_, this.f_104203_));
			pPoseStack.m_85841_(this.xScale, this.yScale, this.zScale);
			for(ModelPart.Cube cube : this.cubes)
			{
				for(int i = 0; i < 8; i++)
				{
					// Hands each cube's eight corners to the consumer as bare positions, ignoring
					// light, overlay and colour; the game's part emits six textured, lit quads per
					// cube.
					Vector4f corner = new Vector4f((i & 1) == 0 ? cube.minX : cube.maxX, (i & 2) == 0 ? cube.minY : cube.maxY, (i & 4) == 0 ? cube.minZ : cube.maxZ, 16.0F).div(16.0F).mul(pPoseStack.m_85850_());
					pConsumer.vertex(corner.x(), corner.y(), corner.z());
				}
			}
			for(ModelPart child : this.children.values())
			{
				child.m_104306_(pPoseStack, pConsumer, pPackedLight, pPackedOverlay, pRed, pGreen, pBlue, pAlpha);
			}
			pPoseStack.m_85849_();
		}
	}

	/**
	 * Keeps only the box bounds; the game's cube also holds its textured faces.
	 */
	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
	{
	}
}
