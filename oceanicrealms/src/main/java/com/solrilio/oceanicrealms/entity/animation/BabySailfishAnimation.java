/*
 * Holds three fixed keyframe animations for named model parts. They are built once when the class
 * loads and kept in public static fields for other code to play. SAILFISH_SWIM spans 1.0 and moves
 * bone, bone2 and bone4 in smooth repeating waves, while bone5 and bone6 hold mirrored fixed
 * values. SAILFISH_DRY spans 0.75 and gives the same parts faster, wider swings. SAILFISH_EATING
 * spans 0.5 and moves only bone3. The definitions share no state, and the part name strings are
 * their only link to a model.
 */
package com.solrilio.oceanicrealms.entity.animation;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has only static final fields and no methods, so callers read the fields directly. Each
 * definition is built once, during class initialization, in declaration order. Keyframe times are
 * in seconds, and each definition's last keyframe time equals the length passed to the first
 * builder call.
 */
public class BabySailfishAnimation
{
	/**
	 * Spans 1.0, and every channel ends on the value it starts with, so a replay has no jump. The
	 * first bone channel's second value follows a wave of about ±3 (2.95 at 0.2778, -3.0 at 0.75),
	 * and its third value of about ±2 trails it. The second bone channel swings its first value
	 * from 1.0 at 0.0278 to -1.0 at 0.5278. bone2 (±10) and bone4 (±20) follow the same one-cycle
	 * wave, but each part peaks about a quarter cycle after the one before: bone near 0.25, bone2
	 * at 0.5278, bone4 at 0.8056. The motion therefore travels along the parts. bone5 and bone6
	 * each hold one keyframe, and the two differ only in the sign of the second value.
	 */
	public static final AnimationDefinition SAILFISH_SWIM = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_()
		      .m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		        new Keyframe[] {
		          new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -1.97F), AnimationChannel.Interpolations.f_232229_),
		          new Keyframe(0.0556F, KeyframeAnimations.m_253186_(0.0F, 1.03F, -1.97F), AnimationChannel.Interpolations.f_232229_),
		          new Keyframe(0.1111F, KeyframeAnimations.m_253186_(0.0F, 1.93F, -1.73F), AnimationChannel.Interpolations.f_232229_),
		          new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, 2.6F, -1.29F), AnimationChannel.Interpolations.f_232229_),
		          new Keyframe(0.2222F, KeyframeAnimations.m_253186_(0.0F, 2.95F, -0.68F), AnimationChannel.Interpolations.f_232229_),
		          new Keyframe(0.2778F, KeyframeAnimations.m_253186_(0.0F, 2.95F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		          new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 2.6F, 0.68F), AnimationChannel.Interpolations.f_232229_),
		          new Keyframe(0.3889F, KeyframeAnimations.m_253186_(0.0F, 1.93F, 1.29F), AnimationChannel.Interpolations.f_232229_),
		          new Keyframe(0.4722F, KeyframeAnimations.m_253186_(0.0F, 0.52F, 1.88F), AnimationChannel.Interpolations.f_232229_),
		          new Keyframe(0.5278F, KeyframeAnimations.m_253186_(0.0F, -0.52F, 2.0F), AnimationChannel.Interpolations.f_232229_),
		          new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0.0F, -1.5F, 1.88F), AnimationChannel.Interpolations.f_232229_),
		          new Keyframe(0.6389F, KeyframeAnimations.m_253186_(0.0F, -2.3F, 1.53F), AnimationChannel.Interpolations.f_232229_),
		          new Keyframe(0.6944F, KeyframeAnimations.m_253186_(0.0F, -2.82F, 1.0F), AnimationChannel.Interpolations.f_232229_),
		          new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, -3.0F, 0.35F), AnimationChannel.Interpolations.f_232229_),
		          new Keyframe(0.8056F, KeyframeAnimations.m_253186_(0.0F, -2.82F, -0.35F), AnimationChannel.Interpolations.f_232229_),
		          new Keyframe(0.8611F, KeyframeAnimations.m_253186_(0.0F, -2.3F, -1.0F), AnimationChannel.Interpolations.f_232229_),
		          new Keyframe(0.9444F, KeyframeAnimations.m_253186_(0.0F, -1.03F, -1.73F), AnimationChannel.Interpolations.f_232229_),
		          new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -1.97F), AnimationChannel.Interpolations.f_232229_)
		        }))
		      .m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		        new Keyframe[] {
		          new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.98F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		          new Keyframe(0.0278F, KeyframeAnimations.m_253126_(1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		          new Keyframe(0.0556F, KeyframeAnimations.m_253126_(0.98F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		          new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0.94F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		          new Keyframe(0.1111F, KeyframeAnimations.m_253126_(0.87F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		          new Keyframe(0.1389F, KeyframeAnimations.m_253126_(0.77F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		          new Keyframe(0.1944F, KeyframeAnimations.m_253126_(0.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		          new Keyframe(0.3333F, KeyframeAnimations.m_253126_(-0.34F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		          new Keyframe(0.3611F, KeyframeAnimations.m_253126_(-0.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		          new Keyframe(0.4167F, KeyframeAnimations.m_253126_(-0.77F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		          new Keyframe(0.4444F, KeyframeAnimations.m_253126_(-0.87F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		          new Keyframe(0.4722F, KeyframeAnimations.m_253126_(-0.94F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		          new Keyframe(0.5F, KeyframeAnimations.m_253126_(-0.98F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		          new Keyframe(0.5278F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		          new Keyframe(0.5556F, KeyframeAnimations.m_253126_(-0.98F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		          new Keyframe(0.5833F, KeyframeAnimations.m_253126_(-0.94F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		          new Keyframe(0.6111F, KeyframeAnimations.m_253126_(-0.87F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		          new Keyframe(0.6389F, KeyframeAnimations.m_253126_(-0.77F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		          new Keyframe(0.6944F, KeyframeAnimations.m_253126_(-0.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		          new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.34F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		          new Keyframe(0.8611F, KeyframeAnimations.m_253126_(0.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		          new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0.77F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		          new Keyframe(0.9444F, KeyframeAnimations.m_253126_(0.87F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		          new Keyframe(0.9722F, KeyframeAnimations.m_253126_(0.94F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		          new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.98F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		        }))
		      .m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		        new Keyframe[] {
		          new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -9.85F, 1.37F), AnimationChannel.Interpolations.f_232229_),
		          new Keyframe(0.0278F, KeyframeAnimations.m_253186_(0.0F, -10.0F, 0.69F), AnimationChannel.Interpolations.f_232229_),
		          new Keyframe(0.0556F, KeyframeAnimations.m_253186_(0.0F, -9.85F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		          new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0.0F, -9.4F, -0.69F), AnimationChannel.Interpolations.f_232229_),
		          new Keyframe(0.1111F, KeyframeAnimations.m_253186_(0.0F, -8.66F, -1.37F), AnimationChannel.Interpolations.f_232229_),
		          new Keyframe(0.1389F, KeyframeAnimations.m_253186_(0.0F, -7.66F, -2.0F), AnimationChannel.Interpolations.f_232229_),
		          new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, -6.43F, -2.57F), AnimationChannel.Interpolations.f_232229_),
		          new Keyframe(0.1944F, KeyframeAnimations.m_253186_(0.0F, -5.0F, -3.06F), AnimationChannel.Interpolations.f_232229_),
		          new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, -1.74F, -3.76F), AnimationChannel.Interpolations.f_232229_),
		          new Keyframe(0.2778F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -3.94F), AnimationChannel.Interpolations.f_232229_),
		          new Keyframe(0.3056F, KeyframeAnimations.m_253186_(0.0F, 1.74F, -4.0F), AnimationChannel.Interpolations.f_232229_),
		          new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 3.42F, -3.94F), AnimationChannel.Interpolations.f_232229_),
		          new Keyframe(0.3611F, KeyframeAnimations.m_253186_(0.0F, 5.0F, -3.76F), AnimationChannel.Interpolations.f_232229_),
		          new Keyframe(0.3889F, KeyframeAnimations.m_253186_(0.0F, 6.43F, -3.46F), AnimationChannel.Interpolations.f_232229_),
		          new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 7.66F, -3.06F), AnimationChannel.Interpolations.f_232229_),
		          new Keyframe(0.4444F, KeyframeAnimations.m_253186_(0.0F, 8.66F, -2.57F), AnimationChannel.Interpolations.f_232229_),
		          new Keyframe(0.4722F, KeyframeAnimations.m_253186_(0.0F, 9.4F, -2.0F), AnimationChannel.Interpolations.f_232229_),
		          new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 9.85F, -1.37F), AnimationChannel.Interpolations.f_232229_),
		          new Keyframe(0.5278F, KeyframeAnimations.m_253186_(0.0F, 10.0F, -0.69F), AnimationChannel.Interpolations.f_232229_),
		          new Keyframe(0.5556F, KeyframeAnimations.m_253186_(0.0F, 9.85F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		          new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0.0F, 9.4F, 0.69F), AnimationChannel.Interpolations.f_232229_),
		          new Keyframe(0.6111F, KeyframeAnimations.m_253186_(0.0F, 8.66F, 1.37F), AnimationChannel.Interpolations.f_232229_),
		          new Keyframe(0.6389F, KeyframeAnimations.m_253186_(0.0F, 7.66F, 2.0F), AnimationChannel.Interpolations.f_232229_),
		          new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0.0F, 6.43F, 2.57F), AnimationChannel.Interpolations.f_232229_),
		          new Keyframe(0.6944F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 3.06F), AnimationChannel.Interpolations.f_232229_),
		          new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 1.74F, 3.76F), AnimationChannel.Interpolations.f_232229_),
		          new Keyframe(0.7778F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 3.94F), AnimationChannel.Interpolations.f_232229_),
		          new Keyframe(0.8056F, KeyframeAnimations.m_253186_(0.0F, -1.74F, 4.0F), AnimationChannel.Interpolations.f_232229_),
		          new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, -3.42F, 3.94F), AnimationChannel.Interpolations.f_232229_),
		          new Keyframe(0.8611F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 3.76F), AnimationChannel.Interpolations.f_232229_),
		          new Keyframe(0.8889F, KeyframeAnimations.m_253186_(0.0F, -6.43F, 3.46F), AnimationChannel.Interpolations.f_232229_),
		          new Keyframe(0.9167F, KeyframeAnimations.m_253186_(0.0F, -7.66F, 3.06F), AnimationChannel.Interpolations.f_232229_),
		          new Keyframe(0.9444F, KeyframeAnimations.m_253186_(0.0F, -8.66F, 2.57F), AnimationChannel.Interpolations.f_232229_),
		          new Keyframe(0.9722F, KeyframeAnimations.m_253186_(0.0F, -9.4F, 2.0F), AnimationChannel.Interpolations.f_232229_),
		          new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -9.85F, 1.37F), AnimationChannel.Interpolations.f_232229_)
		        }))
		      .m_232279_("bone4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		        new Keyframe[] {
		          new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 6.84F, 4.7F), AnimationChannel.Interpolations.f_232229_),
		          new Keyframe(0.0278F, KeyframeAnimations.m_253186_(0.0F, 3.47F, 4.33F), AnimationChannel.Interpolations.f_232229_),
		          new Keyframe(0.0556F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 3.83F), AnimationChannel.Interpolations.f_232229_),
		          new Keyframe(0.1111F, KeyframeAnimations.m_253186_(0.0F, -6.84F, 2.5F), AnimationChannel.Interpolations.f_232229_),
		          new Keyframe(0.1389F, KeyframeAnimations.m_253186_(0.0F, -10.0F, 1.71F), AnimationChannel.Interpolations.f_232229_),
		          new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, -12.86F, 0.87F), AnimationChannel.Interpolations.f_232229_),
		          new Keyframe(0.1944F, KeyframeAnimations.m_253186_(0.0F, -15.32F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		          new Keyframe(0.2222F, KeyframeAnimations.m_253186_(0.0F, -17.32F, -0.87F), AnimationChannel.Interpolations.f_232229_),
		          new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, -18.79F, -1.71F), AnimationChannel.Interpolations.f_232229_),
		          new Keyframe(0.2778F, KeyframeAnimations.m_253186_(0.0F, -19.7F, -2.5F), AnimationChannel.Interpolations.f_232229_),
		          new Keyframe(0.3056F, KeyframeAnimations.m_253186_(0.0F, -20.0F, -3.21F), AnimationChannel.Interpolations.f_232229_),
		          new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, -19.7F, -3.83F), AnimationChannel.Interpolations.f_232229_),
		          new Keyframe(0.3611F, KeyframeAnimations.m_253186_(0.0F, -18.79F, -4.33F), AnimationChannel.Interpolations.f_232229_),
		          new Keyframe(0.3889F, KeyframeAnimations.m_253186_(0.0F, -17.32F, -4.7F), AnimationChannel.Interpolations.f_232229_),
		          new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, -15.32F, -4.92F), AnimationChannel.Interpolations.f_232229_),
		          new Keyframe(0.4444F, KeyframeAnimations.m_253186_(0.0F, -12.86F, -5.0F), AnimationChannel.Interpolations.f_232229_),
		          new Keyframe(0.4722F, KeyframeAnimations.m_253186_(0.0F, -10.0F, -4.92F), AnimationChannel.Interpolations.f_232229_),
		          new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, -6.84F, -4.7F), AnimationChannel.Interpolations.f_232229_),
		          new Keyframe(0.5278F, KeyframeAnimations.m_253186_(0.0F, -3.47F, -4.33F), AnimationChannel.Interpolations.f_232229_),
		          new Keyframe(0.5556F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -3.83F), AnimationChannel.Interpolations.f_232229_),
		          new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0.0F, 3.47F, -3.21F), AnimationChannel.Interpolations.f_232229_),
		          new Keyframe(0.6111F, KeyframeAnimations.m_253186_(0.0F, 6.84F, -2.5F), AnimationChannel.Interpolations.f_232229_),
		          new Keyframe(0.6389F, KeyframeAnimations.m_253186_(0.0F, 10.0F, -1.71F), AnimationChannel.Interpolations.f_232229_),
		          new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0.0F, 12.86F, -0.87F), AnimationChannel.Interpolations.f_232229_),
		          new Keyframe(0.6944F, KeyframeAnimations.m_253186_(0.0F, 15.32F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		          new Keyframe(0.7222F, KeyframeAnimations.m_253186_(0.0F, 17.32F, 0.87F), AnimationChannel.Interpolations.f_232229_),
		          new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 18.79F, 1.71F), AnimationChannel.Interpolations.f_232229_),
		          new Keyframe(0.7778F, KeyframeAnimations.m_253186_(0.0F, 19.7F, 2.5F), AnimationChannel.Interpolations.f_232229_),
		          new Keyframe(0.8056F, KeyframeAnimations.m_253186_(0.0F, 20.0F, 3.21F), AnimationChannel.Interpolations.f_232229_),
		          new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, 19.7F, 3.83F), AnimationChannel.Interpolations.f_232229_),
		          new Keyframe(0.8611F, KeyframeAnimations.m_253186_(0.0F, 18.79F, 4.33F), AnimationChannel.Interpolations.f_232229_),
		          new Keyframe(0.8889F, KeyframeAnimations.m_253186_(0.0F, 17.32F, 4.7F), AnimationChannel.Interpolations.f_232229_),
		          new Keyframe(0.9167F, KeyframeAnimations.m_253186_(0.0F, 15.32F, 4.92F), AnimationChannel.Interpolations.f_232229_),
		          new Keyframe(0.9444F, KeyframeAnimations.m_253186_(0.0F, 12.86F, 5.0F), AnimationChannel.Interpolations.f_232229_),
		          new Keyframe(0.9722F, KeyframeAnimations.m_253186_(0.0F, 10.0F, 4.92F), AnimationChannel.Interpolations.f_232229_),
		          new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 6.84F, 4.7F), AnimationChannel.Interpolations.f_232229_)
		        }))
		      .m_232279_("bone5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		        new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(10.0F, -10.0F, 0.0F), AnimationChannel.Interpolations.f_232229_) }))
		      .m_232279_("bone6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		        new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(10.0F, 10.0F, 0.0F), AnimationChannel.Interpolations.f_232229_) }))
		      .m_232282_();
	
	/**
	 * Spans 0.75 and uses f_232230_ on every channel with more than one keyframe. bone's first
	 * channel swings its second value between 22.5 and 0 twice (at 0, 0.2083, 0.375, 0.5833 and
	 * 0.75), while its third value stays at 90. Its second channel holds (0, -2, 0) at both ends,
	 * so it never changes. bone2 (-45 to 12.5) and bone4 (17.5 to -35) swing in opposite phase on
	 * shared times from 0.0417 to 0.75, end on their 0.0417 values, and have no keyframe at 0.
	 * bone5 and bone6 hold single keyframes that differ only in the signs of their second and
	 * third values.
	 */
	public static final AnimationDefinition SAILFISH_DRY = AnimationDefinition.Builder.m_232275_(0.75F).m_232274_()
			.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]
			{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 22.5F, 90), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0, 0, 90), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375F, KeyframeAnimations.m_253186_(0, 22.5F, 90), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0, 0, 90), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0, 22.5F, 90), AnimationChannel.Interpolations.f_232230_)
			}))
			.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]
			{
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, -2, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253126_(0, -2, 0), AnimationChannel.Interpolations.f_232230_)
			}))
			.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]
			{
					new Keyframe(0.0417F, KeyframeAnimations.m_253186_(0, -45, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(0, 12.5F, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0, -45, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.625F, KeyframeAnimations.m_253186_(0, 12.5F, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0, -45, 0), AnimationChannel.Interpolations.f_232230_)
			}))
			.m_232279_("bone4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]
			{
					new Keyframe(0.0417F, KeyframeAnimations.m_253186_(0, 17.5F, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(0, -35, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0, 17.5F, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.625F, KeyframeAnimations.m_253186_(0, -35, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0, 17.5F, 0), AnimationChannel.Interpolations.f_232230_)
			}))
			.m_232279_("bone5", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]
			{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-160, -65, 70), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("bone6", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]
			{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-160, 65, -70), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232282_();
	
	/**
	 * Spans 0.5 and drives only bone3, which no other definition in this class animates, and it
	 * sets no other part. bone3's first value rises from 0 to 15 at the 0.25 midpoint and falls
	 * back to 0 at the end, blended with f_232230_. Because both ends are 0, a replay starts again
	 * from the rest value without a jump.
	 */
	public static final AnimationDefinition SAILFISH_EATING = AnimationDefinition.Builder.m_232275_(0.5F).m_232274_()
			.m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]
			{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(15, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
			}))
			.m_232282_();
}
