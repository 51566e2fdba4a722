// Stand-in for Minecraft 1.16.5: a living entity and the item in its main hand.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public class LivingEntity extends Entity {
	private ItemStack mainHand = ItemStack.field_190927_a;

	public ItemStack func_184614_ca() {
		return mainHand;
	}

	public void setHeldItem(ItemStack stack) {
		this.mainHand = stack;
	}
}
