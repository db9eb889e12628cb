/*
 * Registers one shovel item on an anonymous IItemTier of constants. The supplier added to
 * elements.items builds a new tier and item each time it is called, and @ObjectHolder then places
 * the registered item in block.
 */
package net.mcreator.regressions_mod;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsregressions_mod.ModElement.Tag
public class MCreatorRegressedShovel extends Elementsregressions_mod.ModElement {
	@ObjectHolder("regressions_mod:regressedshovel")
	public static final Item block = null;

	public MCreatorRegressedShovel(Elementsregressions_mod instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {

			public int func_200926_a() {
				// This tier's first method returns 1164. Its other constants match the axe and
				// pickaxe tiers, so a change made there is not carried over here.
				return 1164;
			}

			public float func_200928_b() {
				return 12;
			}

			public float func_200929_c() {
				return 4;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("regressedshovel"));
	}
}
