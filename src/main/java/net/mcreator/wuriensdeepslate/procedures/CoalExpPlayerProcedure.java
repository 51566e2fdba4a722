/*
 * Spawns an experience orb worth 1 at x, y, z for an entity whose stack qualifies, on about 60% of
 * calls.
 */
package net.mcreator.wuriensdeepslate.procedures;

import net.mcreator.wuriensdeepslate.init.WuriensDeepslateModBlocks;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class CoalExpPlayerProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The stack is func_184614_ca for a LivingEntity and ItemStack.field_190927_a otherwise.
		// Its item must pass func_150897_b for the coal ore state, func_77506_a must give 0, and
		// Math.random() in [0, 1) must be at most 0.6, so a roll of 0.61 spawns nothing.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
				.func_150897_b(WuriensDeepslateModBlocks.DEEPSLATE_COAL_ORE.get().func_176223_P()))
				&& EnchantmentHelper.func_77506_a(Enchantments.field_185306_r,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 0
				&& (Math.random() <= 0.6)) {
			// Only a ServerWorld gets the orb, and other IWorld types skip it.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_217376_c(new ExperienceOrbEntity((ServerWorld) world, x, y, z, 1));
		}
	}
}
