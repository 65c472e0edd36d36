// Stand-in for the game's PoseStack: a stack of transform matrices.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack
{
	private final Deque<Matrix4f> poses = new ArrayDeque<>();

	public PoseStack()
	{
		this.poses.push(new Matrix4f());
	}

	public void m_85836_()
	{
		this.poses.push(new Matrix4f(this.poses.peek()));
	}

	public void m_85849_()
	{
		this.poses.pop();
	}

	public void m_85837_(double pX, double pY, double pZ)
	{
		this.poses.peek().translate((float) pX, (float) pY, (float) pZ);
	}

	public void m_85841_(float pX, float pY, float pZ)
	{
		this.poses.peek().scale(pX, pY, pZ);
	}

	public void m_252781_(Quaternionf pRotation)
	{
		this.poses.peek().rotate(pRotation);
	}

	/**
	 * Gives the bare matrix; the game's gives a pose with a normal matrix too.
	 */
	public Matrix4f m_85850_()
	{
		return this.poses.peek();
	}
}
