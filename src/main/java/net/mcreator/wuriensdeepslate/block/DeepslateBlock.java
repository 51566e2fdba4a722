/*
 * Declares a full block that carries an axis property, so each placed copy lies along X, Y or Z.
 * The constructor makes Y the default. Placement takes the axis from the context's direction, and
 * quarter-turn rotations swap X and Z. Sound, strength and tool settings match the other plain
 * deepslate blocks, and one override returns 15.
 */
package net.mcreator.wuriensdeepslate.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class DeepslateBlock extends Block {
	/**
	 * A single shared property object; the same instance must be used when adding it to the state
	 * container and when reading or setting it.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
	public DeepslateBlock() {
		super(AbstractBlock.Properties.func_200945_a(new Material.Builder(MaterialColor.field_151660_b).func_200506_i()).func_200947_a(new ForgeSoundType(1, 1,

		() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wuriens_deepslate:deepslate_break")),

		() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wuriens_deepslate:deepslate_step")),

		() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wuriens_deepslate:deepslate_place")),

		() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wuriens_deepslate:deepslate_place")),

		() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wuriens_deepslate:deepslate_step")))).func_200948_a(3f, 6f).func_235861_h_().harvestLevel(0).harvestTool(ToolType.PICKAXE));
		// Sets AXIS to Y on the base state and stores that as the default, so any state not
		// produced by placement or rotation starts on Y.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		return 15;
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Calls super first so the parent's properties are kept, then adds AXIS; without this step
		// every read and write of AXIS in this class would target a property the state does not
		// have.
		super.func_206840_a(builder);
		builder.func_206894_a(AXIS);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Starts from the parent's placement state and overwrites AXIS with the axis of the
		// direction the context supplies, so placement decides the orientation.
		return super.func_196258_a(context).func_206870_a(AXIS, context.func_196000_l().func_176740_k());
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Only quarter turns change the axis; 180-degree turns and no rotation fall through
		// unchanged, because turning halfway round leaves a horizontal axis along the same line.
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			// For example, under CLOCKWISE_90 an X state returns Z and a Z state returns X, while
			// Y is vertical and falls through to the unchanged state.
			if ((state.func_177229_b(AXIS) == Direction.Axis.X)) {
				return state.func_206870_a(AXIS, Direction.Axis.Z);
			} else if ((state.func_177229_b(AXIS) == Direction.Axis.Z)) {
				return state.func_206870_a(AXIS, Direction.Axis.X);
			}
		}
		return state;
	}
}
