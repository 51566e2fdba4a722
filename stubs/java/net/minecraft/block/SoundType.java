// Stand-in for Minecraft 1.16.5: the sounds of a block; nothing plays them.
package net.minecraft.block;

import net.minecraft.util.SoundEvent;

public abstract class SoundType {
	public abstract SoundEvent getBreakSound();

	public abstract SoundEvent getStepSound();

	public abstract SoundEvent getPlaceSound();

	public abstract SoundEvent getHitSound();

	public abstract SoundEvent getFallSound();
}
