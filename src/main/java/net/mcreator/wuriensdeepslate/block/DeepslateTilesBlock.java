/*
 * Defines a tile block built like the other deepslate blocks but with separate brick step and
 * place sounds, while breaking still uses the shared deepslate_break event. ForgeSoundType takes
 * volume and pitch, then break, step, place, hit and fall suppliers, so here the place sound is
 * reused for hit and the step sound for fall. The one override returns a constant.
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

public class DeepslateTilesBlock extends Block {
	public DeepslateTilesBlock() {
		super(AbstractBlock.Properties
				.func_200945_a(new Material.Builder(MaterialColor.field_151660_b).func_200506_i()).func_200947_a(new ForgeSoundType(1,
						1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wuriens_deepslate:deepslate_break")),
						() -> ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("wuriens_deepslate:deepslate_bricks_step")),
						() -> ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("wuriens_deepslate:deepslate_bricks_place")),
						() -> ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("wuriens_deepslate:deepslate_bricks_place")),
						() -> ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("wuriens_deepslate:deepslate_bricks_step"))))
				.func_200948_a(3f, 6f).func_235861_h_().harvestLevel(0).harvestTool(ToolType.PICKAXE));
	}

	/**
	 * Returns 15 for every state and position, and worldIn and pos are never read.
	 */
	@Override
	public int func_200011_d(BlockState blockstate, IBlockReader worldIn, BlockPos pos) {
		return 15;
	}
}
