// Stand-in for Minecraft 1.16.5: a server's world, which keeps the entities added to it.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;

public class ServerWorld extends World implements ISeedReader {
	private final List<Entity> entities = new ArrayList<>();

	public ServerWorld(RegistryKey<World> dimension) {
		super(dimension);
	}

	/**
	 * Always true here, where the game's spawn call can refuse an entity.
	 */
	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}
}
