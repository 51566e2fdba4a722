/*
 * Loads the mod, then counts each Forge registry's entries in the wuriens_deepslate namespace: 8
 * sounds, 29 blocks, 29 items and 8 features. It then checks that the tuff block, tuff item and
 * tuff_step sound in the registries are the same objects the mod's holders return.
 */
package net.mcreator.wuriensdeepslate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.wuriensdeepslate.init.WuriensDeepslateModBlocks;
import net.mcreator.wuriensdeepslate.init.WuriensDeepslateModItems;
import net.mcreator.wuriensdeepslate.init.WuriensDeepslateModSounds;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@Test
	void loadingTheModRegistersItsSoundsBlocksItemsAndFeatures() throws Exception {
		ModLoader.loadMods();
		assertEquals(8, registered(ForgeRegistries.SOUND_EVENTS));
		assertEquals(29, registered(ForgeRegistries.BLOCKS));
		assertEquals(29, registered(ForgeRegistries.ITEMS));
		assertEquals(8, registered(ForgeRegistries.FEATURES));
		ResourceLocation tuff = new ResourceLocation("wuriens_deepslate:tuff");
		assertSame(ForgeRegistries.BLOCKS.getValue(tuff), WuriensDeepslateModBlocks.TUFF.get());
		assertSame(ForgeRegistries.ITEMS.getValue(tuff), WuriensDeepslateModItems.TUFF.get());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wuriens_deepslate:tuff_step")), WuriensDeepslateModSounds.TUFF_STEP.get());
	}

	/**
	 * It counts by namespace only, so entries from the game never change the totals. Any added or
	 * removed mod entry needs its matching count changed above.
	 */
	private static long registered(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.getNamespace().equals("wuriens_deepslate")).count();
	}
}
