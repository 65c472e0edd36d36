// Stand-in for the game's AnimationDefinition: a clip's length, whether it loops, and its channels by bone name.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations)
{
	public static class Builder
	{
		private final float length;
		private final Map<String, List<AnimationChannel>> animationByBone = new LinkedHashMap<>();
		private boolean looping;

		private Builder(float pLength)
		{
			this.length = pLength;
		}

		public static Builder m_232275_(float pLength)
		{
			return new Builder(pLength);
		}

		public Builder m_232274_()
		{
			this.looping = true;
			return this;
		}

		public Builder m_232279_(String pBone, AnimationChannel pChannel)
		{
			this.animationByBone.computeIfAbsent(pBone, bone -> new ArrayList<>()).add(pChannel);
			return this;
		}

		public AnimationDefinition m_232282_()
		{
			return new AnimationDefinition(this.length, this.looping, Map.copyOf(this.animationByBone));
		}
	}
}
