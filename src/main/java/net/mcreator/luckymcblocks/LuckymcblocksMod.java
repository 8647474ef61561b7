/*
 * Builds the shared element registry once, in the constructor, and then hands the blocks, items
 * and sounds it collected to the game's registries when the matching registry event fires on the
 * mod event bus. Blocks and items are held as suppliers, so each object is created only when its
 * registry event calls get. Sounds are already-built objects and are registered as they are.
 */
package net.mcreator.luckymcblocks;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class that the game constructs. It registers the blocks, items and sounds of the mod's
 * elements when the game asks for them.
 */
@Mod("luckymcblocks")
public class LuckymcblocksMod {
	public final LuckymcblocksModElements elements;

	public LuckymcblocksMod() {
		// The elements object must be filled before the listeners are added, because each listener
		// only drains the lists built here.
		elements = new LuckymcblocksModElements();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addGenericListener(Block.class, this::registerBlocks);
		bus.addGenericListener(Item.class, this::registerItems);
		bus.addGenericListener(SoundEvent.class, this::registerSounds);
	}

	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		elements.sounds.forEach(event.getRegistry()::register);
	}
}
