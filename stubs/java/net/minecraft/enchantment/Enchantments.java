// Stand-in for Minecraft 1.16.5: the enchantments the mod reads.
package net.minecraft.enchantment;

public class Enchantments {
	public static final Enchantment field_185306_r = new Enchantment();
}
