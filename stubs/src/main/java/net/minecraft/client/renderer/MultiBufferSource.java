// Stand-in for the game's MultiBufferSource: where drawing goes; in the stand-in a render type is just its texture.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;

public interface MultiBufferSource
{
	VertexConsumer getBuffer(ResourceLocation pTexture);
}
