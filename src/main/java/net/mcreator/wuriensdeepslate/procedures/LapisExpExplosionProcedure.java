/*
 * Spawns one experience orb worth 3 at x, y, z, and only when the world is a ServerWorld;
 * otherwise it does nothing.
 */
package net.mcreator.wuriensdeepslate.procedures;

import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class LapisExpExplosionProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217376_c(new ExperienceOrbEntity((ServerWorld) world, x, y, z, 3));
	}
}
