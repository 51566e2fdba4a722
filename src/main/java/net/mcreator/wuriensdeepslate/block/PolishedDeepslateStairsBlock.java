/*
 * Defines polished deepslate stairs with the same setup as DeepslateStairsBlock: a base state from
 * a supplier, deepslate sound suppliers, 3f and 6f for func_200948_a, and a pickaxe at level 0.
 * Two methods without @Override return the constants 6f and false, whatever state is passed.
 */
package net.mcreator.wuriensdeepslate.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class PolishedDeepslateStairsBlock extends StairsBlock {
	public PolishedDeepslateStairsBlock() {
		// The base state comes from Blocks.field_150350_a through a supplier, and is read only
		// when StairsBlock invokes it.
		super(() -> {
			return Blocks.field_150350_a.func_176223_P();
		}, AbstractBlock.Properties.func_200945_a(new Material.Builder(MaterialColor.field_151660_b).func_200506_i()).func_200947_a(new ForgeSoundType(1, 1, () -> {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wuriens_deepslate:deepslate_break"));
		}, () -> {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wuriens_deepslate:deepslate_step"));
		}, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wuriens_deepslate:deepslate_place")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wuriens_deepslate:deepslate_place")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wuriens_deepslate:deepslate_step"))))
				.func_200948_a(3f, 6f).func_235861_h_().harvestLevel(0).harvestTool(ToolType.PICKAXE));

	}

	/**
	 * Returns 6f on every call, mirroring the second figure given to func_200948_a.
	 */
	public float func_149638_a() {
		return 6f;
	}

	/**
	 * Returns false for every state, and the parameter is never read.
	 */
	public boolean func_149653_t(BlockState state) {
		return false;
	}
}
