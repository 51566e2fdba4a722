/*
 * Builds the mod's creative tab on demand: the shared field stays null until load() assigns it,
 * and the icon reads the deepslate block only when requested.
 */
package net.mcreator.wuriensdeepslate.init;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WuriensDeepslateModTabs {
	public static ItemGroup TAB_WURIENS_DEEPSLATE_BACKPORT;

	public static void load() {
		TAB_WURIENS_DEEPSLATE_BACKPORT = new ItemGroup("wuriens_deepslate.wuriens_deepslate_backport") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(WuriensDeepslateModBlocks.DEEPSLATE.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
