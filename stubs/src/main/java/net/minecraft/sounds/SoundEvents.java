// Stand-in for the game's SoundEvents: the sounds the code names.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents
{
	public static final SoundEvent f_11782_ = new SoundEvent(new ResourceLocation("item.bucket.fill_fish"));
	public static final SoundEvent BUCKET_EMPTY_FISH = new SoundEvent(new ResourceLocation("item.bucket.empty_fish"));
}
