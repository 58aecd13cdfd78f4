/*
 * Hands the mod's blocks and items to Forge. The constructor builds the elements, which queue
 * suppliers, then subscribes this instance to the mod event bus so the two handlers receive the
 * block and item registry events. Each handler calls every queued supplier at that moment, so the
 * objects are only constructed during registration.
 */
package net.mcreator.addingores;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry class. It creates the elements, then registers the blocks and items they add when
 * Forge fires the registry events.
 */
@Mod("adding_ores")
public class AddingOresMod {
	public static final Logger LOGGER = LogManager.getLogger(AddingOresMod.class);
	public final AddingOresModElements elements;

	public AddingOresMod() {
		elements = new AddingOresModElements();
		// Registering the instance rather than the class is what lets these non-static handlers
		// receive the events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
