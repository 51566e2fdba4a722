// Stand-in for Minecraft 1.16.5: tool tiers and the harvest level each reaches.
package net.minecraft.item;

public enum ItemTier {
	WOOD(0), STONE(1), IRON(2), DIAMOND(3), GOLD(0), NETHERITE(4);

	final int level;

	ItemTier(int level) {
		this.level = level;
	}
}
