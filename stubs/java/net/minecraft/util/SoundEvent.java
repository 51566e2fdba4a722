// Stand-in for Minecraft 1.16.5: a sound event is known by its registry name here; nothing plays it.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * The name is dropped; the game keeps it as the sound's location.
	 */
	public SoundEvent(ResourceLocation name) {
	}
}
