// Stand-in for Minecraft's Ingredient.
package net.minecraft.world.item.crafting;

import java.util.stream.Stream;
import net.minecraft.world.item.ItemStack;

public record Ingredient(ItemStack... stacks) {
	public static final Ingredient f_43901_ = new Ingredient();

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/**
	 * A null stack throws here; Minecraft's test returns false.
	 */
	public boolean test(ItemStack stack) {
		return Stream.of(stacks).anyMatch(s -> s.item() == stack.item());
	}
}
