/*
 * Declares the mod's custom sound events as deferred entries in the sound registry, each built
 * when that registry's event fires.
 */
package net.mcreator.wuriensdeepslate.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class WuriensDeepslateModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"wuriens_deepslate");
	/**
	 * Each SoundEvent's own id repeats the namespace and name passed to register. If the two
	 * drifted apart, the registered entry and the sound id it carries would no longer match. Only
	 * some block families have place, step or break entries here; for example, there is no tuff
	 * place or calcite step sound.
	 */
	public static final RegistryObject<SoundEvent> DEEPSLATE_PLACE = REGISTRY.register("deepslate_place",
			() -> new SoundEvent(new ResourceLocation("wuriens_deepslate", "deepslate_place")));
	public static final RegistryObject<SoundEvent> DEEPSLATE_STEP = REGISTRY.register("deepslate_step",
			() -> new SoundEvent(new ResourceLocation("wuriens_deepslate", "deepslate_step")));
	public static final RegistryObject<SoundEvent> DEEPSLATE_BREAK = REGISTRY.register("deepslate_break",
			() -> new SoundEvent(new ResourceLocation("wuriens_deepslate", "deepslate_break")));
	public static final RegistryObject<SoundEvent> DEEPSLATE_BRICKS_PLACE = REGISTRY.register("deepslate_bricks_place",
			() -> new SoundEvent(new ResourceLocation("wuriens_deepslate", "deepslate_bricks_place")));
	public static final RegistryObject<SoundEvent> DEEPSLATE_BRICKS_STEP = REGISTRY.register("deepslate_bricks_step",
			() -> new SoundEvent(new ResourceLocation("wuriens_deepslate", "deepslate_bricks_step")));
	public static final RegistryObject<SoundEvent> TUFF_BREAK = REGISTRY.register("tuff_break",
			() -> new SoundEvent(new ResourceLocation("wuriens_deepslate", "tuff_break")));
	public static final RegistryObject<SoundEvent> TUFF_STEP = REGISTRY.register("tuff_step",
			() -> new SoundEvent(new ResourceLocation("wuriens_deepslate", "tuff_step")));
	public static final RegistryObject<SoundEvent> CALCITE_PLACE = REGISTRY.register("calcite_place",
			() -> new SoundEvent(new ResourceLocation("wuriens_deepslate", "calcite_place")));
}
