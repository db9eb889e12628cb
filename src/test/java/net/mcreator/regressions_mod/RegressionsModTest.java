/*
 * Loads the mod once through ModLoader.main, which constructs it, posts block and item
 * registration and fills the ObjectHolder fields, and then checks the registered objects. The four
 * armor pieces are cached in a static array in the order helmet, body, legs, boots, and several
 * tests index tables of expected values by that order. Every test reads state left by the single
 * load in start, so each one depends on that setup.
 */
package net.mcreator.regressions_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

public class RegressionsModTest {
	private static final Item[] armor = new Item[4];

	@BeforeClass
	public static void start() throws Exception {
		// This must run before the armor fields are read, because those static holders are only
		// written once the item registry event has been handled.
		ModLoader.main(new String[0]);
		armor[0] = MCreatorRegressedArmor.helmet;
		armor[1] = MCreatorRegressedArmor.body;
		armor[2] = MCreatorRegressedArmor.legs;
		armor[3] = MCreatorRegressedArmor.boots;
	}

	@Test
	public void startRegistersEveryElementUnderItsHolderName() throws Exception {
		for (Class<?> element : new Class<?>[]{MCreatorRegressedArmor.class, MCreatorRegressedAxe.class, MCreatorRegressedHoe.class, MCreatorRegressedPickaxe.class,
				MCreatorRegressedShovel.class, MCreatorRegressedSword.class, MCreatorSupremeDioriteBlock.class})
			for (Field field : element.getFields())
				assertEquals(field.getAnnotation(ObjectHolder.class).value(), ((ForgeRegistryEntry<?>) field.get(null)).getRegistryName().toString());
		// The item registry keeps insertion order, so this string fixes both the count and the
		// order of the ten items; only paths are compared, so namespaces are not checked.
		assertEquals("[regressedpickaxe, regressedaxe, regressedsword, regressedshovel, regressedhoe, regressedarmorhelmet, regressedarmorbody, regressedarmorlegs, regressedarmorboots, supremedioriteblock]",
				ForgeRegistries.ITEMS.entries.keySet().stream().map(ResourceLocation::path).collect(Collectors.toList()).toString());
		// The block's item form must wrap the very same Block instance that the holder field
		// holds.
		assertSame(MCreatorSupremeDioriteBlock.block, ((BlockItem) ForgeRegistries.ITEMS.getValue(MCreatorSupremeDioriteBlock.block.getRegistryName())).block);
	}

	@Test
	public void armorPiecesShareOneMaterialAndFollowItsTables() {
		// Rows follow the armor array; the first column is the expected maximum damage and the
		// second is what the material returns for that piece's own slot, so the body at index 1
		// needs 960 and 20.
		int[][] damageAndPoints = {{660, 8}, {960, 20}, {900, 24}, {780, 8}};
		for (int i = 0; i < armor.length; i++) {
			ArmorItem piece = (ArmorItem) armor[i];
			// The identity check against armor[0] means that all four pieces share one material
			// instance.
			assertSame(((ArmorItem) armor[0]).material, piece.material);
			assertEquals(damageAndPoints[i][0], piece.maxDamage);
			assertEquals(damageAndPoints[i][1], piece.material.func_200902_b(piece.slot));
			assertSame(ItemGroup.field_78037_j, piece.group);
			// The diorite block must not be accepted as a repair material.
			assertFalse(piece.func_82789_a(null, new ItemStack(MCreatorSupremeDioriteBlock.block, 1)));
		}
	}

	@Test
	public void onlyTheLegsSlotRendersFromLayerTwo() {
		for (Item piece : armor)
			for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET}) {
				String texture = piece.getArmorTexture(null, null, slot, null);
				// HEAD, CHEST and FEET expect layer 1 and LEGS expects layer 2, whichever piece is
				// asked; the stack, entity and type arguments are all null.
				assertEquals("regressions_mod:textures/models/armor/regressed_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
				// Turning the namespace colon into a slash checks that the PNG exists under
				// /assets on the test classpath; on failure the texture string is shown.
				assertNotNull(texture, getClass().getResource("/assets/" + texture.replace(':', '/')));
			}
	}

	@Test
	public void toolsWearOutAndGoInTheirTabs() {
		Item[] tools = {MCreatorRegressedAxe.block, MCreatorRegressedHoe.block, MCreatorRegressedPickaxe.block, MCreatorRegressedShovel.block, MCreatorRegressedSword.block};
		for (int i = 0; i < tools.length; i++) {
			// Index 3 is the shovel, which expects 1164 uses while the other four expect 10000, so
			// its tier must report a different durability.
			assertEquals(i == 3 ? 1164 : 10000, tools[i].maxDamage);
			// Only the sword at index 4 expects the armor's group; the other tools expect
			// field_78040_i.
			assertSame(i == 4 ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tools[i].group);
			assertFalse(((TieredItem) tools[i]).func_82789_a(null, new ItemStack(MCreatorSupremeDioriteBlock.block, 1)));
		}
		// Only the pickaxe's tier is checked for the value 6 from func_200925_d.
		assertEquals(6, ((TieredItem) MCreatorRegressedPickaxe.block).tier.func_200925_d());
	}

	@Test
	public void supremeDioriteDropsItselfAndNeedsAPickaxeOfLevelThree() {
		// The state and builder are both null, so the block's drop code must not use them.
		List<ItemStack> drops = MCreatorSupremeDioriteBlock.block.func_220076_a(null, null);
		assertEquals(1, drops.size());
		assertSame(MCreatorSupremeDioriteBlock.block, drops.get(0).block);
		assertEquals(1, drops.get(0).count);
		// The harvest level and tool are read back from the Properties object that the block was
		// built with.
		assertEquals(3, MCreatorSupremeDioriteBlock.block.properties.harvestLevel);
		assertSame(ToolType.PICKAXE, MCreatorSupremeDioriteBlock.block.properties.harvestTool);
		// The block item is looked up by the block's registry name, so the two must share that
		// name.
		assertSame(ItemGroup.field_78030_b, ForgeRegistries.ITEMS.getValue(MCreatorSupremeDioriteBlock.block.getRegistryName()).group);
	}
}
