/*
 * Registers one sword item on an anonymous IItemTier of fixed constants. The supplier queued on
 * elements.items creates the tier and the item on demand, and Forge then injects the result into
 * block.
 */
package net.mcreator.regressions_mod;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsregressions_mod.ModElement.Tag
public class MCreatorRegressedSword extends Elementsregressions_mod.ModElement {
	@ObjectHolder("regressions_mod:regressedsword")
	public static final Item block = null;

	public MCreatorRegressedSword(Elementsregressions_mod instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// SwordItem takes 3 and -3f after the tier. Unlike the other tools in this set, it goes
		// into ItemGroup.field_78037_j, the same group as the armor pieces.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 12;
			}

			public float func_200929_c() {
				return 48;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("regressedsword"));
	}
}
