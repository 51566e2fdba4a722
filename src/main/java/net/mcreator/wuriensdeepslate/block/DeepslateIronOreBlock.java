/*
 * Defines a deepslate ore block that needs a pickaxe at harvest level 1, with the shared deepslate
 * sounds and strength values. Its only override is func_200011_d, which returns 15 for every
 * position. It calls no procedures on removal or explosion, unlike the coal, diamond, emerald,
 * lapis and redstone blocks.
 */
package net.mcreator.wuriensdeepslate.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class DeepslateIronOreBlock extends Block {
	public DeepslateIronOreBlock() {
		super(AbstractBlock.Properties.func_200945_a(new Material.Builder(MaterialColor.field_151660_b).func_200506_i())
				.func_200947_a(new ForgeSoundType(1f, 1f, () -> {
					// Suppliers are break, step, place, hit, fall in that order, so hit uses the
					// place sound and fall the step sound.
					return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wuriens_deepslate:deepslate_break"));
				}, () -> {
					return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wuriens_deepslate:deepslate_step"));
				}, () -> {
					return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wuriens_deepslate:deepslate_place"));
				}, () -> {
					return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wuriens_deepslate:deepslate_place"));
				}, () -> {
					return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wuriens_deepslate:deepslate_step"));
				}))
				.func_200948_a(4.5f, 6.0f).func_235861_h_().harvestLevel(1).harvestTool(ToolType.PICKAXE));
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		// Returned for every state and position alike.
		return 15;
	}
}
