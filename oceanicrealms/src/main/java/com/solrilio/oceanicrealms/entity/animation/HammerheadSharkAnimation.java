/*
 * Holds three fixed keyframe tables for named model parts, each built once when the class
 * initializes and then reached through its public static final field. Every table comes from one
 * chain. It starts with AnimationDefinition.Builder.m_232275_ given a number, then calls
 * m_232274_, then adds one m_232279_ per channel naming a part such as "bone5", and ends with
 * m_232282_, whose result is the AnimationDefinition stored. No chain refers to another, so
 * nothing links the three tables but the part names they reuse.
 */
package com.solrilio.oceanicrealms.entity.animation;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Its only declared members are the three static fields, so nothing here needs an instance; each
 * field holds one definition object that every reader of the field shares.
 */
public class HammerheadSharkAnimation 
{
    /**
     * Swim table. The 1.5F given to m_232275_ equals the last keyframe time in every channel, and
     * each channel's key at 1.5 repeats its key at 0.0; for example, bone3 starts and ends at (0,
     * -9.85, 1.37). Middle values follow sine curves sampled in 10° steps per 1/24, e.g. bone3's
     * 10·sin 30° = 5.0 and 10·sin 80° = 9.85. Peaks grow from about 3 for bone to 6 for bone2, 10
     * for bone3 and 20 for bone11. Times are multiples of 1/24 rounded to four places, e.g. 0.7083
     * ≈ 17/24. Key for key, bone9 matches bone10 and bone7 matches bone8, so edit both of a pair
     * together.
     */
    public static final AnimationDefinition HAMMERHEAD_SHARK_SWIM = AnimationDefinition.Builder.m_232275_(1.5F).m_232274_()
		.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
    	new Keyframe[]
		{
    		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -1.97F), AnimationChannel.Interpolations.f_232229_), 
    		new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0.0F, 1.03F, -1.97F), AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, 1.93F, -1.73F), AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 2.6F, -1.29F), AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 2.95F, -0.68F), AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 2.95F, 0.0F), AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 2.6F, 0.68F), AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0.0F, 1.93F, 1.29F), AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(0.7083F, KeyframeAnimations.m_253186_(0.0F, 0.52F, 1.88F), AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(0.7917F, KeyframeAnimations.m_253186_(0.0F, -0.52F, 2.0F), AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(0.875F, KeyframeAnimations.m_253186_(0.0F, -1.5F, 1.88F), AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(0.9583F, KeyframeAnimations.m_253186_(0.0F, -2.3F, 1.53F), AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(1.0417F, KeyframeAnimations.m_253186_(0.0F, -2.82F, 1.0F), AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(1.125F, KeyframeAnimations.m_253186_(0.0F, -3.0F, 0.35F), AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(1.2083F, KeyframeAnimations.m_253186_(0.0F, -2.82F, -0.35F), AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(1.2917F, KeyframeAnimations.m_253186_(0.0F, -2.3F, -1.0F), AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(1.4167F, KeyframeAnimations.m_253186_(0.0F, -1.03F, -1.73F), AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -1.97F), AnimationChannel.Interpolations.f_232229_)
		})).m_232279_("bone",new AnimationChannel(AnimationChannel.Targets.f_232250_, 
		new Keyframe[]
		{
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.98F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(0.0417F, KeyframeAnimations.m_253126_(1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0.98F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(0.125F, KeyframeAnimations.m_253126_(0.94F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.87F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.77F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(0.5F, KeyframeAnimations.m_253126_(-0.34F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(0.5417F, KeyframeAnimations.m_253126_(-0.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(0.625F, KeyframeAnimations.m_253126_(-0.77F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(0.6667F, KeyframeAnimations.m_253126_(-0.87F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(0.7083F, KeyframeAnimations.m_253126_(-0.94F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(0.75F, KeyframeAnimations.m_253126_(-0.98F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(0.7917F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(0.8333F, KeyframeAnimations.m_253126_(-0.98F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(0.875F, KeyframeAnimations.m_253126_(-0.94F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(0.9167F, KeyframeAnimations.m_253126_(-0.87F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(0.9583F, KeyframeAnimations.m_253126_(-0.77F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(1.0417F, KeyframeAnimations.m_253126_(-0.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.34F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(1.2917F, KeyframeAnimations.m_253126_(0.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(1.375F, KeyframeAnimations.m_253126_(0.77F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(1.4167F, KeyframeAnimations.m_253126_(0.87F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(1.4583F, KeyframeAnimations.m_253126_(0.94F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.98F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		})).m_232279_("bone2",new AnimationChannel(AnimationChannel.Targets.f_232251_, 
		 new Keyframe[] 
   	{
   		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -5.64F, -0.35F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(0.0417F, KeyframeAnimations.m_253186_(0.0F, -5.2F, -0.68F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0.0F, -4.6F, -1.0F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(0.125F, KeyframeAnimations.m_253186_(0.0F, -3.86F, -1.29F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0.0F, -2.05F, -1.73F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -1.97F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 2.05F, -1.97F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(0.4583F, KeyframeAnimations.m_253186_(0.0F, 3.86F, -1.73F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 4.6F, -1.53F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(0.5417F, KeyframeAnimations.m_253186_(0.0F, 5.2F, -1.29F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0.0F, 5.64F, -1.0F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.0F, 5.91F, -0.68F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0.0F, 6.0F, -0.35F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(0.7083F, KeyframeAnimations.m_253186_(0.0F, 5.91F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 5.64F, 0.35F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(0.7917F, KeyframeAnimations.m_253186_(0.0F, 5.2F, 0.68F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, 4.6F, 1.0F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(0.875F, KeyframeAnimations.m_253186_(0.0F, 3.86F, 1.29F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(0.9583F, KeyframeAnimations.m_253186_(0.0F, 2.05F, 1.73F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(1.0417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 1.97F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(1.125F, KeyframeAnimations.m_253186_(0.0F, -2.05F, 1.97F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(1.2083F, KeyframeAnimations.m_253186_(0.0F, -3.86F, 1.73F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, -4.6F, 1.53F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(1.2917F, KeyframeAnimations.m_253186_(0.0F, -5.2F, 1.29F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(1.3333F, KeyframeAnimations.m_253186_(0.0F, -5.64F, 1.0F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(1.375F, KeyframeAnimations.m_253186_(0.0F, -5.91F, 0.68F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(1.4167F, KeyframeAnimations.m_253186_(0.0F, -6.0F, 0.35F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(1.4583F, KeyframeAnimations.m_253186_(0.0F, -5.91F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, -5.64F, -0.35F), AnimationChannel.Interpolations.f_232229_)
   	})).m_232279_("bone3",new AnimationChannel(AnimationChannel.Targets.f_232251_, 
		 new Keyframe[] 
   	{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -9.85F, 1.37F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(0.0417F, KeyframeAnimations.m_253186_(0.0F, -10.0F, 0.69F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0.0F, -9.85F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(0.125F, KeyframeAnimations.m_253186_(0.0F, -9.4F, -0.69F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, -8.66F, -1.37F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0.0F, -7.66F, -2.0F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, -6.43F, -2.57F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0.0F, -5.0F, -3.06F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, -1.74F, -3.76F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -3.94F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(0.4583F, KeyframeAnimations.m_253186_(0.0F, 1.74F, -4.0F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 3.42F, -3.94F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(0.5417F, KeyframeAnimations.m_253186_(0.0F, 5.0F, -3.76F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0.0F, 6.43F, -3.46F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.0F, 7.66F, -3.06F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0.0F, 8.66F, -2.57F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(0.7083F, KeyframeAnimations.m_253186_(0.0F, 9.4F, -2.0F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 9.85F, -1.37F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(0.7917F, KeyframeAnimations.m_253186_(0.0F, 10.0F, -0.69F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, 9.85F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(0.875F, KeyframeAnimations.m_253186_(0.0F, 9.4F, 0.69F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(0.9167F, KeyframeAnimations.m_253186_(0.0F, 8.66F, 1.37F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(0.9583F, KeyframeAnimations.m_253186_(0.0F, 7.66F, 2.0F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 6.43F, 2.57F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(1.0417F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 3.06F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(1.125F, KeyframeAnimations.m_253186_(0.0F, 1.74F, 3.76F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(1.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 3.94F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(1.2083F, KeyframeAnimations.m_253186_(0.0F, -1.74F, 4.0F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, -3.42F, 3.94F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(1.2917F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 3.76F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(1.3333F, KeyframeAnimations.m_253186_(0.0F, -6.43F, 3.46F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(1.375F, KeyframeAnimations.m_253186_(0.0F, -7.66F, 3.06F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(1.4167F, KeyframeAnimations.m_253186_(0.0F, -8.66F, 2.57F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(1.4583F, KeyframeAnimations.m_253186_(0.0F, -9.4F, 2.0F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, -9.85F, 1.37F), AnimationChannel.Interpolations.f_232229_)
   	})).m_232279_("bone11",new AnimationChannel(AnimationChannel.Targets.f_232251_, 
		 new Keyframe[] 
   	{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 6.84F, 4.7F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(0.0417F, KeyframeAnimations.m_253186_(0.0F, 3.47F, 4.33F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 3.83F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, -6.84F, 2.5F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0.0F, -10.0F, 1.71F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, -12.86F, 0.87F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0.0F, -15.32F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, -17.32F, -0.87F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, -18.79F, -1.71F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, -19.7F, -2.5F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(0.4583F, KeyframeAnimations.m_253186_(0.0F, -20.0F, -3.21F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, -19.7F, -3.83F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(0.5417F, KeyframeAnimations.m_253186_(0.0F, -18.79F, -4.33F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0.0F, -17.32F, -4.7F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.0F, -15.32F, -4.92F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0.0F, -12.86F, -5.0F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(0.7083F, KeyframeAnimations.m_253186_(0.0F, -10.0F, -4.92F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, -6.84F, -4.7F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(0.7917F, KeyframeAnimations.m_253186_(0.0F, -3.47F, -4.33F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -3.83F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(0.875F, KeyframeAnimations.m_253186_(0.0F, 3.47F, -3.21F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(0.9167F, KeyframeAnimations.m_253186_(0.0F, 6.84F, -2.5F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(0.9583F, KeyframeAnimations.m_253186_(0.0F, 10.0F, -1.71F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 12.86F, -0.87F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(1.0417F, KeyframeAnimations.m_253186_(0.0F, 15.32F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(1.0833F, KeyframeAnimations.m_253186_(0.0F, 17.32F, 0.87F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(1.125F, KeyframeAnimations.m_253186_(0.0F, 18.79F, 1.71F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(1.1667F, KeyframeAnimations.m_253186_(0.0F, 19.7F, 2.5F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(1.2083F, KeyframeAnimations.m_253186_(0.0F, 20.0F, 3.21F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 19.7F, 3.83F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(1.2917F, KeyframeAnimations.m_253186_(0.0F, 18.79F, 4.33F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(1.3333F, KeyframeAnimations.m_253186_(0.0F, 17.32F, 4.7F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(1.375F, KeyframeAnimations.m_253186_(0.0F, 15.32F, 4.92F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(1.4167F, KeyframeAnimations.m_253186_(0.0F, 12.86F, 5.0F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(1.4583F, KeyframeAnimations.m_253186_(0.0F, 10.0F, 4.92F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 6.84F, 4.7F), AnimationChannel.Interpolations.f_232229_)
   	})).m_232279_("bone9",new AnimationChannel(AnimationChannel.Targets.f_232251_, 
		 new Keyframe[] 
   	{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -1.5F, 3.76F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0.0F, -2.3F, 3.06F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, -2.82F, 2.0F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, -3.0F, 0.69F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, -2.82F, -0.69F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, -2.3F, -2.0F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, -1.5F, -3.06F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0.0F, -0.52F, -3.76F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -3.94F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0.0F, 0.52F, -4.0F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(0.7083F, KeyframeAnimations.m_253186_(0.0F, 1.03F, -3.94F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 1.5F, -3.76F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(0.7917F, KeyframeAnimations.m_253186_(0.0F, 1.93F, -3.46F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(0.875F, KeyframeAnimations.m_253186_(0.0F, 2.6F, -2.57F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(0.9583F, KeyframeAnimations.m_253186_(0.0F, 2.95F, -1.37F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(1.0417F, KeyframeAnimations.m_253186_(0.0F, 2.95F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(1.125F, KeyframeAnimations.m_253186_(0.0F, 2.6F, 1.37F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(1.2083F, KeyframeAnimations.m_253186_(0.0F, 1.93F, 2.57F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(1.2917F, KeyframeAnimations.m_253186_(0.0F, 1.03F, 3.46F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(1.3333F, KeyframeAnimations.m_253186_(0.0F, 0.52F, 3.76F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(1.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 3.94F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(1.4167F, KeyframeAnimations.m_253186_(0.0F, -0.52F, 4.0F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(1.4583F, KeyframeAnimations.m_253186_(0.0F, -1.03F, 3.94F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, -1.5F, 3.76F), AnimationChannel.Interpolations.f_232229_)
   	})).m_232279_("bone10",new AnimationChannel(AnimationChannel.Targets.f_232251_, 
		 new Keyframe[] 
   	{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -1.5F, 3.76F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0.0F, -2.3F, 3.06F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, -2.82F, 2.0F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, -3.0F, 0.69F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, -2.82F, -0.69F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, -2.3F, -2.0F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, -1.5F, -3.06F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0.0F, -0.52F, -3.76F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -3.94F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0.0F, 0.52F, -4.0F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(0.7083F, KeyframeAnimations.m_253186_(0.0F, 1.03F, -3.94F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 1.5F, -3.76F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(0.7917F, KeyframeAnimations.m_253186_(0.0F, 1.93F, -3.46F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(0.875F, KeyframeAnimations.m_253186_(0.0F, 2.6F, -2.57F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(0.9583F, KeyframeAnimations.m_253186_(0.0F, 2.95F, -1.37F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(1.0417F, KeyframeAnimations.m_253186_(0.0F, 2.95F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(1.125F, KeyframeAnimations.m_253186_(0.0F, 2.6F, 1.37F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(1.2083F, KeyframeAnimations.m_253186_(0.0F, 1.93F, 2.57F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(1.2917F, KeyframeAnimations.m_253186_(0.0F, 1.03F, 3.46F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(1.3333F, KeyframeAnimations.m_253186_(0.0F, 0.52F, 3.76F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(1.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 3.94F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(1.4167F, KeyframeAnimations.m_253186_(0.0F, -0.52F, 4.0F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(1.4583F, KeyframeAnimations.m_253186_(0.0F, -1.03F, 3.94F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, -1.5F, 3.76F), AnimationChannel.Interpolations.f_232229_)
   	})).m_232279_("bone7",new AnimationChannel(AnimationChannel.Targets.f_232251_, 
		 new Keyframe[] 
   	{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -2.95F, 1.37F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0.0F, -2.95F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, -2.6F, -1.37F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, -1.93F, -2.57F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, -1.03F, -3.46F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, -0.52F, -3.76F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -3.94F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(0.4583F, KeyframeAnimations.m_253186_(0.0F, 0.52F, -4.0F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 1.03F, -3.94F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(0.5417F, KeyframeAnimations.m_253186_(0.0F, 1.5F, -3.76F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.0F, 2.3F, -3.06F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(0.7083F, KeyframeAnimations.m_253186_(0.0F, 2.82F, -2.0F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(0.7917F, KeyframeAnimations.m_253186_(0.0F, 3.0F, -0.69F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(0.875F, KeyframeAnimations.m_253186_(0.0F, 2.82F, 0.69F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(0.9583F, KeyframeAnimations.m_253186_(0.0F, 2.3F, 2.0F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(1.0417F, KeyframeAnimations.m_253186_(0.0F, 1.5F, 3.06F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(1.125F, KeyframeAnimations.m_253186_(0.0F, 0.52F, 3.76F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(1.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 3.94F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(1.2083F, KeyframeAnimations.m_253186_(0.0F, -0.52F, 4.0F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, -1.03F, 3.94F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(1.2917F, KeyframeAnimations.m_253186_(0.0F, -1.5F, 3.76F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(1.375F, KeyframeAnimations.m_253186_(0.0F, -2.3F, 3.06F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(1.4583F, KeyframeAnimations.m_253186_(0.0F, -2.82F, 2.0F), AnimationChannel.Interpolations.f_232229_), 
    	new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, -2.95F, 1.37F), AnimationChannel.Interpolations.f_232229_)
   	})).m_232279_("bone8",new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	
			 new Keyframe[] 
    	{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -2.95F, 1.37F), AnimationChannel.Interpolations.f_232229_), 
    		new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0.0F, -2.95F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
    		new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, -2.6F, -1.37F), AnimationChannel.Interpolations.f_232229_), 
    		new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, -1.93F, -2.57F), AnimationChannel.Interpolations.f_232229_), 
    		new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, -1.03F, -3.46F), AnimationChannel.Interpolations.f_232229_), 
    		new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, -0.52F, -3.76F), AnimationChannel.Interpolations.f_232229_), 
    		new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -3.94F), AnimationChannel.Interpolations.f_232229_), 
    		new Keyframe(0.4583F, KeyframeAnimations.m_253186_(0.0F, 0.52F, -4.0F), AnimationChannel.Interpolations.f_232229_), 
    		new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 1.03F, -3.94F), AnimationChannel.Interpolations.f_232229_), 
    		new Keyframe(0.5417F, KeyframeAnimations.m_253186_(0.0F, 1.5F, -3.76F), AnimationChannel.Interpolations.f_232229_), 
    		new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.0F, 2.3F, -3.06F), AnimationChannel.Interpolations.f_232229_), 
    		new Keyframe(0.7083F, KeyframeAnimations.m_253186_(0.0F, 2.82F, -2.0F), AnimationChannel.Interpolations.f_232229_), 
    		new Keyframe(0.7917F, KeyframeAnimations.m_253186_(0.0F, 3.0F, -0.69F), AnimationChannel.Interpolations.f_232229_), 
    		new Keyframe(0.875F, KeyframeAnimations.m_253186_(0.0F, 2.82F, 0.69F), AnimationChannel.Interpolations.f_232229_), 
    		new Keyframe(0.9583F, KeyframeAnimations.m_253186_(0.0F, 2.3F, 2.0F), AnimationChannel.Interpolations.f_232229_), 
    		new Keyframe(1.0417F, KeyframeAnimations.m_253186_(0.0F, 1.5F, 3.06F), AnimationChannel.Interpolations.f_232229_), 
    		new Keyframe(1.125F, KeyframeAnimations.m_253186_(0.0F, 0.52F, 3.76F), AnimationChannel.Interpolations.f_232229_), 
    		new Keyframe(1.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 3.94F), AnimationChannel.Interpolations.f_232229_), 
    		new Keyframe(1.2083F, KeyframeAnimations.m_253186_(0.0F, -0.52F, 4.0F), AnimationChannel.Interpolations.f_232229_), 
    		new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, -1.03F, 3.94F), AnimationChannel.Interpolations.f_232229_), 
    		new Keyframe(1.2917F, KeyframeAnimations.m_253186_(0.0F, -1.5F, 3.76F), AnimationChannel.Interpolations.f_232229_), 
    		new Keyframe(1.375F, KeyframeAnimations.m_253186_(0.0F, -2.3F, 3.06F), AnimationChannel.Interpolations.f_232229_), 
    		new Keyframe(1.4583F, KeyframeAnimations.m_253186_(0.0F, -2.82F, 2.0F), AnimationChannel.Interpolations.f_232229_), 
    		new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, -2.95F, 1.37F), AnimationChannel.Interpolations.f_232229_)
    	})).m_232282_();

    /**
     * Attack table of length argument 1.0F, where every key uses f_232230_ rather than the swim
     * table's f_232229_. bone4 gets f_232251_ and f_232250_ channels, while bone5 and bone6 each
     * get an f_232251_ channel from m_253186_ and an f_232252_ channel from m_253004_. Those
     * f_232252_ channels have their first key late, at 0.5 and 0.5417, not 0.0. Calls mixing 1.0D
     * with float literals like 0.8F widen the floats to double. bone5 dips to -45.0 at 0.625 while
     * bone6 rises to 60.0 at 0.5417. Every channel's last key at 1.0 equals its first key: zeros,
     * or 1, 1, 1.
     */
    public static final AnimationDefinition HAMMERHEAD_SHARK_ATTACK = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_()
		.m_232279_("bone4", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
    	
		 new Keyframe[] 
   	{
    		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
    		new Keyframe(0.4583F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
    		new Keyframe(0.625F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
    		new Keyframe(0.75F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
    		new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
    	})).m_232279_("bone4", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
    			
				 new Keyframe[] 
		    	{
		    		new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
		    		new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
		    		new Keyframe(0.5417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232230_), 
		    		new Keyframe(0.7083F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232230_), 
		    		new Keyframe(0.7917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
		    		new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		    	})).m_232279_("bone5", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
					 new Keyframe[] 
			    	{
			    		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
			    		new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
			    		new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
			    		new Keyframe(0.625F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
			    		new Keyframe(0.7083F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
			    		new Keyframe(0.7917F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
			    		new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			    	})).m_232279_("bone5", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
			    			 new Keyframe[] 
					    	{
					    		new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_), 
					    		new Keyframe(0.625F, KeyframeAnimations.m_253004_(1.15F, 1.15F, 1.15F), AnimationChannel.Interpolations.f_232230_), 
					    		new Keyframe(0.7083F, KeyframeAnimations.m_253004_(1.0D, 0.8F, 1.2F), AnimationChannel.Interpolations.f_232230_), 
					    		new Keyframe(0.7917F, KeyframeAnimations.m_253004_(1.0D, 0.8F, 1.2F), AnimationChannel.Interpolations.f_232230_), 
					    		new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_)
					    	})).m_232279_("bone6", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
								 new Keyframe[] 
						    	{
						    		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
						    		new Keyframe(0.2083F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
						    		new Keyframe(0.4583F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
						    		new Keyframe(0.5417F, KeyframeAnimations.m_253186_(60.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
						    		new Keyframe(0.6667F, KeyframeAnimations.m_253186_(47.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
						    		new Keyframe(0.75F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
						    		new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
						    		new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
						    	})).m_232279_("bone6", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
						    			 new Keyframe[] 
								    	{
								    		new Keyframe(0.5417F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_), 
								    		new Keyframe(0.6667F, KeyframeAnimations.m_253004_(1.15F, 1.15F, 1.15F), AnimationChannel.Interpolations.f_232230_), 
								    		new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0D, 0.8F, 1.2F), AnimationChannel.Interpolations.f_232230_), 
								    		new Keyframe(0.8333F, KeyframeAnimations.m_253004_(1.0D, 0.8F, 1.2F), AnimationChannel.Interpolations.f_232230_), 
								    		new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_)
								    	})).m_232282_();
    
    
    /**
     * Eating table, also of length argument 1.0F with f_232230_ keys, driving only bone5 and bone6
     * through f_232251_ channels keyed every 0.25. Both tracks start and end at (0, 0, 0). bone5's
     * first value alternates -5.0, 5.0, -5.0 while bone6's goes 12.5, -7.5, 12.5, so at 0.25 they
     * are 17.5 apart (12.5 − (−5.0)) and at 0.5 they are 12.5 apart (5.0 − (−7.5)). These part
     * names are also keyed in the attack table, so renaming them here alone leaves the two tables
     * driving different parts.
     */
    public static final AnimationDefinition HAMMERHEAD_SHARK_EATING = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_()
    		.m_232279_("bone5", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	    	
			new Keyframe[]
    		{
	    		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	    		new Keyframe(0.25F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	    		new Keyframe(0.5F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	    		new Keyframe(0.75F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	    		new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	    	})).m_232279_("bone6", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] 
    			   	{
    					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
    					new Keyframe(0.25F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
    					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
    					new Keyframe(0.75F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
    					new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
    				})).m_232282_();

}
