// Stand-in for the game's class.
package net.minecraft.item.crafting;

public class Ingredient {
}
