// Stand-in for Minecraft 1.16.5: a living entity and the item in its main hand (the off hand is always empty).
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class LivingEntity extends Entity {
	private ItemStack mainHand = ItemStack.field_190927_a;

	public ItemStack func_184614_ca() {
		return mainHand;
	}

	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? mainHand : ItemStack.field_190927_a;
	}

	/**
	 * Sets only the main hand; the game's setHeldItem also takes a Hand.
	 */
	public void setHeldItem(ItemStack stack) {
		this.mainHand = stack;
	}
}
