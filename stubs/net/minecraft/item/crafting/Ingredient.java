// Stand-in for the game's class.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient();

	/**
	 * Every stack fails here; the game matches it against the ingredient's items.
	 */
	public boolean test(ItemStack stack) {
		return false;
	}
}
