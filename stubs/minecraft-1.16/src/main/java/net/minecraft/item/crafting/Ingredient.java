// Stand-in for the host (Minecraft 1.16.5 + Forge 36).
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/**
	 * An ingredient with no stacks never matches here; the host's matches an empty stack.
	 */
	public boolean test(ItemStack stack) {
		for (ItemStack s : stacks)
			if (s.item != null && s.item == stack.item)
				return true;
		return false;
	}
}
