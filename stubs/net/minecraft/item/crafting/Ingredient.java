// Stand-in for Minecraft's Ingredient: the stacks that match it.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	/** Matches nothing. */
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	/** An ingredient matching the stacks. */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** The stacks that match. */
	public ItemStack[] func_193365_a() {
		return stacks.clone();
	}
}
