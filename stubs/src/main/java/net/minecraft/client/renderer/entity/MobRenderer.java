// Stand-in for the game's MobRenderer: loads the entity's texture from the classpath, then runs
// scale, setupAnim and renderToBuffer on its model.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T>
{
	protected M f_115290_;

	public MobRenderer(EntityRendererProvider.Context pContext, M pModel, float pShadowRadius)
	{
		super(pContext);
		this.f_115290_ = pModel;
		this.f_114477_ = pShadowRadius;
	}

	public M m_7200_()
	{
		return this.f_115290_;
	}

	protected void m_7546_(T pEntity, PoseStack pPoseStack, float pPartialTickTime)
	{
	}

	@Override
	public void m_7392_(T pEntity, float pEntityYaw, float pPartialTicks, PoseStack pPoseStack, MultiBufferSource pBuffer, int pPackedLight)
	{
		ResourceLocation texture = this.m_5478_(pEntity);
		String file = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		try(InputStream in = MobRenderer.class.getClassLoader().getResourceAsStream(file))
		{
			// Throws on a missing or unreadable texture; the game draws a placeholder instead.
			if(in == null || ImageIO.read(in) == null)
			{
				throw new IllegalStateException("Missing texture " + texture);
			}
		}
		catch(IOException e)
		{
			throw new UncheckedIOException(e);
		}
		pPoseStack.m_85836_();
		pPoseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		this.m_7546_(pEntity, pPoseStack, pPartialTicks);
		pPoseStack.m_85837_(0.0D, -1.501D, 0.0D);
		// Limb swing and head angles are always zero; the game's renderer computes them from the
		// entity.
		this.f_115290_.m_6973_(pEntity, 0.0F, 0.0F, pEntity.f_19797_ + pPartialTicks, 0.0F, 0.0F);
		this.f_115290_.m_7695_(pPoseStack, pBuffer.getBuffer(texture), pPackedLight, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		pPoseStack.m_85849_();
	}
}
