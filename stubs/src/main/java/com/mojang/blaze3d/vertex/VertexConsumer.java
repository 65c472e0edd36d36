// Stand-in for the game's VertexConsumer: takes the corner positions of what is drawn; the stand-in draws nothing.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer
{
	/**
	 * Position only, unlike the game's, which also takes color and texture.
	 */
	void vertex(float pX, float pY, float pZ);
}
