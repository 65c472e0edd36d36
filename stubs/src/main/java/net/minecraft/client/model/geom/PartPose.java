// Stand-in for the game's PartPose: a part's offset and rotation.
package net.minecraft.client.model.geom;

public record PartPose(float x, float y, float z, float xRot, float yRot, float zRot)
{
	public static final PartPose ZERO = new PartPose(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);

	public static PartPose m_171419_(float pX, float pY, float pZ)
	{
		return new PartPose(pX, pY, pZ, 0.0F, 0.0F, 0.0F);
	}

}
