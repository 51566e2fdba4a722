/*
 * Defines tuff as a full block with its own break and step sounds, and with the calcite place
 * sound used for both place and hit. It passes 2f, lower than the 3f of the deepslate blocks,
 * together with 6f to func_200948_a, and needs a pickaxe at level 0. The single override returns
 * 15 for every state and position.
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

public class TuffBlock extends Block {
	public TuffBlock() {
		super(AbstractBlock.Properties
				.func_200945_a(new Material.Builder(MaterialColor.field_151660_b).func_200506_i()).func_200947_a(new ForgeSoundType(1,
						1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wuriens_deepslate:tuff_break")),
						() -> ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("wuriens_deepslate:tuff_step")),
						() -> ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("wuriens_deepslate:calcite_place")),
						() -> ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("wuriens_deepslate:calcite_place")),
						() -> ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("wuriens_deepslate:tuff_step"))))
				.func_200948_a(2f, 6f).func_235861_h_().harvestLevel(0).harvestTool(ToolType.PICKAXE));
	}

	/**
	 * Returns 15 whatever state, reader or position is passed.
	 */
	@Override
	public int func_200011_d(BlockState blockstate, IBlockReader worldIn, BlockPos pos) {
		return 15;
	}
}
