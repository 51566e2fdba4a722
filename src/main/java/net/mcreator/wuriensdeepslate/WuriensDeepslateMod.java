/*
 * Runs when Forge builds the mod. It loads the creative tab first. It then attaches the sound,
 * block and item registers to the mod event bus, so their entries are registered while the mod
 * loads.
 */
package net.mcreator.wuriensdeepslate;

import net.mcreator.wuriensdeepslate.init.WuriensDeepslateModBlocks;
import net.mcreator.wuriensdeepslate.init.WuriensDeepslateModItems;
import net.mcreator.wuriensdeepslate.init.WuriensDeepslateModSounds;
import net.mcreator.wuriensdeepslate.init.WuriensDeepslateModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wuriens_deepslate")
public class WuriensDeepslateMod {
	public WuriensDeepslateMod() {
		WuriensDeepslateModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WuriensDeepslateModSounds.REGISTRY.register(bus);
		WuriensDeepslateModBlocks.REGISTRY.register(bus);
		WuriensDeepslateModItems.REGISTRY.register(bus);
	}
}
