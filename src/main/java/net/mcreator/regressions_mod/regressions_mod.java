/*
 * Forge builds this class as the mod entry point; the field initialiser builds and initialises
 * every element before the constructor adds block and item registry listeners to the mod event
 * bus. When each event fires, the stored suppliers are called at that moment and their results are
 * registered in one batch.
 */
package net.mcreator.regressions_mod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("regressions_mod")
public class regressions_mod {
	public final Elementsregressions_mod elements = new Elementsregressions_mod();

	public regressions_mod() {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
