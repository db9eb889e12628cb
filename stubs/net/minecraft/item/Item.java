// Stand-in for the game's class.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	public final ItemGroup group;
	public final int maxDamage;

	public Item(Item.Properties properties) {
		this(properties, 0);
	}

	Item(Item.Properties properties, int maxDamage) {
		this.group = properties.group;
		this.maxDamage = maxDamage;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	/**
	 * Keeps only the group; the game's also holds damage and stack size.
	 */
	public static class Properties {
		private ItemGroup group;

		public Item.Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
