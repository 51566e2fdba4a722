/*
 * A wall block with the plain deepslate sounds, hardness 3, resistance 6, and a pickaxe needed to
 * harvest it. The sounds are given as suppliers that look their events up by name in Forge's
 * registry, so nothing is read from the registry until a sound plays.
 */
package net.mcreator.wuriensdeepslate.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class DeepslateWallBlock extends WallBlock {
	public DeepslateWallBlock() {
		// The sound lambdas fill ForgeSoundType's break, step, place, hit and fall slots in that
		// order, at volume and pitch 1.
		super(AbstractBlock.Properties.func_200945_a(new Material.Builder(MaterialColor.field_151660_b).func_200506_i())
				.func_200947_a(new ForgeSoundType(1f, 1f, () -> {
					return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wuriens_deepslate:deepslate_break"));
				}, () -> {
					return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wuriens_deepslate:deepslate_step"));
				}, () -> {
					return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wuriens_deepslate:deepslate_place"));
				}, () -> {
					// The place sound is reused for the hit slot.
					return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wuriens_deepslate:deepslate_place"));
				}, () -> {
					// The step sound is reused for the fall slot.
					return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wuriens_deepslate:deepslate_step"));
				}))
				.func_200948_a(3.0f, 6.0f).func_235861_h_().harvestLevel(0).harvestTool(ToolType.PICKAXE));
	}
}
