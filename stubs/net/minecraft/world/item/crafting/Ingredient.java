// Stand-in for Minecraft 1.21.1: what this mod calls
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public final class Ingredient {
	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	public static Ingredient of(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	/**
	 * Null throws here; Minecraft's returns false.
	 */
	public boolean test(ItemStack stack) {
		return stacks.stream().anyMatch(candidate -> candidate.getItem() == stack.getItem());
	}
}
