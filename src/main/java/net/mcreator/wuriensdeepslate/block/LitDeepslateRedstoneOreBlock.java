/*
 * Defines the lit form of the deepslate redstone ore, which reports redstone connection on every
 * side and picks as the unlit ore item. Its properties give func_235838_a_ the value 5 for every
 * state and ask for a pickaxe at harvest level 2. On each func_225534_a_ call it runs the base
 * behaviour, then hands the block's integer coordinates to DeactiveRedstoneOreProcedure.
 */
package net.mcreator.wuriensdeepslate.block;

import java.util.Random;

import net.mcreator.wuriensdeepslate.init.WuriensDeepslateModBlocks;
import net.mcreator.wuriensdeepslate.procedures.DeactiveRedstoneOreProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class LitDeepslateRedstoneOreBlock extends Block {
	public LitDeepslateRedstoneOreBlock() {
		// Unlike the plain deepslate blocks, this chain passes 4.5f rather than 3f to
		// func_200948_a, asks for harvest level 2 instead of 0, and adds func_200944_c plus two
		// predicates that answer true for every state, reader and position.
		super(AbstractBlock.Properties
				.func_200945_a(new Material.Builder(MaterialColor.field_151660_b).func_200506_i()).func_200947_a(new ForgeSoundType(1,
						1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wuriens_deepslate:deepslate_break")),
						() -> ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("wuriens_deepslate:deepslate_step")),
						() -> ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("wuriens_deepslate:deepslate_place")),
						() -> ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("wuriens_deepslate:deepslate_place")),
						() -> ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("wuriens_deepslate:deepslate_step"))))
				.func_200948_a(4.5f, 6f).func_235838_a_(s -> 5).func_235861_h_().harvestLevel(2)
				.harvestTool(ToolType.PICKAXE).func_200944_c().func_235852_d_((bs, br, bp) -> true)
				.func_235856_e_((bs, br, bp) -> true));
	}

	@Override
	public int func_200011_d(BlockState blockstate, IBlockReader worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Returns true for every state, so no state of this block switches it off.
	 */
	@Override
	public boolean func_149744_f(BlockState state) {
		return true;
	}

	/**
	 * Returns 5 for every side, the same number given to func_235838_a_ in the constructor.
	 */
	@Override
	public int func_180656_a(BlockState blockstate, IBlockReader blockAccess, BlockPos pos, Direction direction) {
		return 5;
	}

	/**
	 * A new one-item stack is built on each call from the DEEPSLATE_REDSTONE_ORE registry object,
	 * so that object must already be registered before any pick happens.
	 */
	@Override
	public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos,
			PlayerEntity player) {
		// the lit variant picks as the unlit ore
		return new ItemStack(WuriensDeepslateModBlocks.DEEPSLATE_REDSTONE_ORE.get());
	}

	/**
	 * Returns true for every side and position, without checking the state.
	 */
	@Override
	public boolean canConnectRedstone(BlockState state, IBlockReader world, BlockPos pos, Direction side) {
		return true;
	}

	/**
	 * Runs the superclass logic first, then splits the position into ints, so the procedure
	 * receives the world and x, y, z but not the block state or the random source.
	 */
	@Override
	public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
		super.func_225534_a_(blockstate, world, pos, random);
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		DeactiveRedstoneOreProcedure.execute(world, x, y, z);
	}
}
