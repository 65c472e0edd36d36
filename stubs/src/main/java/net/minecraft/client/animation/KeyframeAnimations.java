// Stand-in for the game's KeyframeAnimations: keyframe values and the playing of a clip on a model's bones.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.HierarchicalModel;

import org.joml.Vector3f;

public class KeyframeAnimations
{
	/**
	 * Puts each named bone where its channels are at that time: the clip's time wraps when it
	 * loops, and holds at the last keyframe after the end.
	 */
	public static void animate(HierarchicalModel<?> pModel, AnimationDefinition pDefinition, long pElapsedMillis, float pScale, Vector3f pCache)
	{
		float seconds = pDefinition.looping() ? (pElapsedMillis / 1000.0F) % pDefinition.lengthInSeconds() : pElapsedMillis / 1000.0F;
		for(Map.Entry<String, List<AnimationChannel>> entry : pDefinition.boneAnimations().entrySet())
		{
			pModel.getAnyDescendantWithName(entry.getKey()).ifPresent(part ->
			{
				for(AnimationChannel channel : entry.getValue())
				{
					Keyframe[] keyframes = channel.keyframes();
					int current = 0;
					while(current + 1 < keyframes.length && keyframes[current + 1].timestamp() <= seconds)
					{
						current++;
					}
					int next = Math.min(keyframes.length - 1, current + 1);
					float span = keyframes[next].timestamp() - keyframes[current].timestamp();
					float alpha = span > 0.0F ? Math.min(1.0F, Math.max(0.0F, (seconds - keyframes[current].timestamp()) / span)) : 0.0F;
					channel.target().apply(part, keyframes[next].interpolation().apply(pCache, alpha, keyframes, current, next, pScale));
				}
			});
		}
	}

	public static Vector3f m_253126_(float pX, float pY, float pZ)
	{
		return new Vector3f(pX, -pY, pZ);
	}

	public static Vector3f m_253186_(float pX, float pY, float pZ)
	{
		return new Vector3f((float) Math.toRadians(pX), (float) Math.toRadians(pY), (float) Math.toRadians(pZ));
	}

	public static Vector3f m_253004_(double pX, double pY, double pZ)
	{
		return new Vector3f((float) (pX - 1.0D), (float) (pY - 1.0D), (float) (pZ - 1.0D));
	}
}
