/*
 * Defines a deepslate ore block that needs a pickaxe at harvest level 2, with the shared deepslate
 * sounds, strength values and a fixed 15 from func_200011_d. Player removal and explosions each
 * run the parent handler, then a redstone procedure: RedstoneOreExpPlayerProcedure with the
 * player, or RedstoneOreExpExplosionProcedure without. Three more hooks, taking a player, any
 * entity, or a player's hand use, each run the parent first and then ActiveRedstoneOreProcedure at
 * the same integer coordinates. The hand-use hook builds its return value itself rather than
 * passing on the parent's.
 */
package net.mcreator.wuriensdeepslate.block;

import net.mcreator.wuriensdeepslate.procedures.ActiveRedstoneOreProcedure;
import net.mcreator.wuriensdeepslate.procedures.RedstoneOreExpExplosionProcedure;
import net.mcreator.wuriensdeepslate.procedures.RedstoneOreExpPlayerProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class DeepslateRedstoneOreBlock extends Block {
	public DeepslateRedstoneOreBlock() {
		super(AbstractBlock.Properties.func_200945_a(new Material.Builder(MaterialColor.field_151660_b).func_200506_i())
				.func_200947_a(new ForgeSoundType(1f, 1f, () -> {
					// Supplier order is break, step, place, hit, fall, so hit reuses the place
					// sound and fall reuses the step sound.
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
				.func_200948_a(4.5f, 6.0f).func_235861_h_().harvestLevel(2).harvestTool(ToolType.PICKAXE));
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		// Constant across states and positions.
		return 15;
	}

	@Override
	public boolean removedByPlayer(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest, FluidState fluid) {
		// The procedure runs after the parent call regardless of its result or willHarvest, and
		// the parent's result is what gets returned.
		boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		RedstoneOreExpPlayerProcedure.execute(world, x, y, z, entity);
		return retval;
	}

	@Override
	public void func_180652_a(World world, BlockPos pos, Explosion explosion) {
		// The explosion procedure sees the world after parent handling.
		super.func_180652_a(world, pos, explosion);
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		RedstoneOreExpExplosionProcedure.execute(world, x, y, z);
	}

	@Override
	public void func_196270_a(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity) {
		// Runs for the player-taking hook; ActiveRedstoneOreProcedure gets only world and
		// coordinates, not the player.
		super.func_196270_a(blockstate, world, pos, entity);
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		ActiveRedstoneOreProcedure.execute(world, x, y, z);
	}

	@Override
	public void func_176199_a(World world, BlockPos pos, Entity entity) {
		// This hook accepts any Entity, but the procedure call is the same as for the player
		// hooks, so entity type does not matter.
		super.func_176199_a(world, pos, entity);
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		ActiveRedstoneOreProcedure.execute(world, x, y, z);
	}

	@Override
	public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
		// The parent's ActionResultType is discarded; only its side effects matter here.
		super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		// Runs on every use, whatever item is held, before the result is chosen.
		ActiveRedstoneOreProcedure.execute(world, x, y, z);
		// Returns PASS when the item for the used hand is a BlockItem and SUCCESS for anything
		// else; for example, an item that is not a block gives SUCCESS, while the procedure has
		// already run either way.
		return entity.func_184586_b(hand).func_77973_b() instanceof BlockItem ? ActionResultType.PASS : ActionResultType.SUCCESS;
	}
}
