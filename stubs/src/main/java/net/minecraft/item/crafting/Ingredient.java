// Stand-in for the game (Minecraft 1.16.5): only what newore calls, not the real class.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	/** An ingredient that any of the given stacks' items fits. */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** Whether the stack's item fits this ingredient. */
	public boolean test(ItemStack stack) {
		for (ItemStack fits : stacks)
			if (fits.getItem() != null && fits.getItem() == stack.getItem())
				return true;
		return false;
	}
}
