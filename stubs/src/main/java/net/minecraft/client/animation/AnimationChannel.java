// Stand-in for the game's AnimationChannel: keyframes for one target (position, rotation or scale) of a bone.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

import org.joml.Vector3f;

public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes)
{
	public interface Target
	{
		void apply(ModelPart pPart, Vector3f pValue);
	}

	public interface Interpolation
	{
		Vector3f apply(Vector3f pDestination, float pAlpha, Keyframe[] pKeyframes, int pCurrent, int pTarget, float pScale);
	}

	public static class Targets
	{
		public static final Target f_232250_ = ModelPart::offsetPos;
		public static final Target f_232251_ = ModelPart::offsetRotation;
		public static final Target f_232252_ = ModelPart::offsetScale;
	}

	public static class Interpolations
	{
		/**
		 * Straight from the current keyframe to the next.
		 */
		public static final Interpolation f_232229_ = (pDestination, pAlpha, pKeyframes, pCurrent, pTarget, pScale) ->
		{
			Vector3f from = pKeyframes[pCurrent].target();
			Vector3f to = pKeyframes[pTarget].target();
			return from.lerp(to, pAlpha, pDestination).mul(pScale);
		};

		/**
		 * A Catmull-Rom curve through the keyframes on either side, which are the ends where none is left.
		 */
		public static final Interpolation f_232230_ = (pDestination, pAlpha, pKeyframes, pCurrent, pTarget, pScale) ->
		{
			Vector3f p0 = pKeyframes[Math.max(0, pCurrent - 1)].target();
			Vector3f p1 = pKeyframes[pCurrent].target();
			Vector3f p2 = pKeyframes[pTarget].target();
			Vector3f p3 = pKeyframes[Math.min(pKeyframes.length - 1, pTarget + 1)].target();
			return pDestination.set(catmullRom(pAlpha, p0.x(), p1.x(), p2.x(), p3.x()), catmullRom(pAlpha, p0.y(), p1.y(), p2.y(), p3.y()), catmullRom(pAlpha, p0.z(), p1.z(), p2.z(), p3.z())).mul(pScale);
		};

		private static float catmullRom(float pT, float pP0, float pP1, float pP2, float pP3)
		{
			return 0.5F * (2.0F * pP1 + (pP2 - pP0) * pT + (2.0F * pP0 - 5.0F * pP1 + 4.0F * pP2 - pP3) * pT * pT + (3.0F * pP1 - pP0 - 3.0F * pP2 + pP3) * pT * pT * pT);
		}
	}
}
