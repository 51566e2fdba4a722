// Stand-in for Minecraft 1.16.5: an enchantment, known by identity.
package net.minecraft.enchantment;

public class Enchantment {
}
