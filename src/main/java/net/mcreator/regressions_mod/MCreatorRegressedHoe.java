/*
 * Registers one hoe item built on an anonymous IItemTier of fixed constants. The supplier added to
 * elements.items creates a fresh tier and item each time it runs, and Forge then injects the
 * registered item into block.
 */
package net.mcreator.regressions_mod;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsregressions_mod.ModElement.Tag
public class MCreatorRegressedHoe extends Elementsregressions_mod.ModElement {
	@ObjectHolder("regressions_mod:regressedhoe")
	public static final Item block = null;

	public MCreatorRegressedHoe(Elementsregressions_mod instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// HoeItem takes a single number after the tier, here 12, before the properties. The name
		// regressedhoe must match the holder path or block stays null.
		elements.items.add(() -> new HoeItem(new IItemTier() {

			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 12;
			}

			public float func_200929_c() {
				return 998;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 12, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("regressedhoe"));
	}
}
