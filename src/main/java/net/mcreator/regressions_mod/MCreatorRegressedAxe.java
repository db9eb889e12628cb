/*
 * Registers one axe item whose tier is an anonymous IItemTier returning fixed constants. The
 * supplier queued on elements.items builds the tier and the item only when it is called. Forge
 * then injects the registered item into block.
 */
package net.mcreator.regressions_mod;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsregressions_mod.ModElement.Tag
public class MCreatorRegressedAxe extends Elementsregressions_mod.ModElement {
	@ObjectHolder("regressions_mod:regressedaxe")
	public static final Item block = null;

	public MCreatorRegressedAxe(Elementsregressions_mod instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The 1 and -3f after the tier go to AxeItem's constructor. The registry name regressedaxe
		// must match the holder's path so that block gets filled.
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {
				return 10000;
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
		}.setRegistryName("regressedaxe"));
	}
}
