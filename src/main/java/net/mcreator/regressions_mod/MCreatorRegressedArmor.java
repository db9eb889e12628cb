/*
 * Registers a four-piece armor set. One anonymous IArmorMaterial is built inside initElements and
 * captured by four item suppliers, one per equipment slot, which are queued on elements.items and
 * built later. Each item's registry name matches the path of one @ObjectHolder field, so Forge
 * fills that field with the item once it is registered; until then the fields hold null.
 */
package net.mcreator.regressions_mod;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsregressions_mod.ModElement.Tag
public class MCreatorRegressedArmor extends Elementsregressions_mod.ModElement {
	@ObjectHolder("regressions_mod:regressedarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("regressions_mod:regressedarmorbody")
	public static final Item body = null;
	@ObjectHolder("regressions_mod:regressedarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("regressions_mod:regressedarmorboots")
	public static final Item boots = null;

	public MCreatorRegressedArmor(Elementsregressions_mod instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so changing any value here changes
		// every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a per-slot base from the four-entry array using the index func_188454_b
				// returns, then multiplies it by 60: index 1 gives 15 * 60 = 900 and index 3 gives
				// 11 * 60 = 660. An index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but without scaling, so index 1 returns 24 as
				// is.
				return new int[]{8, 24, 20, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "regressedarmor";
			}

			public float func_200901_e() {
				return 2;
			}
		};
		// Each supplier builds a new ArmorItem only when it is called. The name given to
		// setRegistryName must equal the path in the matching @ObjectHolder, or that field stays
		// null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture follows the slot being rendered, not the item's own slot: LEGS gives
				// regressed_layer_2.png and every other slot gives regressed_layer_1.png.
				return "regressions_mod:textures/models/armor/regressed_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("regressedarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "regressions_mod:textures/models/armor/regressed_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("regressedarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "regressions_mod:textures/models/armor/regressed_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("regressedarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "regressions_mod:textures/models/armor/regressed_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("regressedarmorboots"));
	}
}
