/*
 * Queues a supplier for the tungsteningot Item, a plain item shown in the mod's creative tab.
 * Forge puts the registered item into block afterwards.
 */
package net.mcreator.addingores.item;

import net.mcreator.addingores.AddingOresModElements;
import net.mcreator.addingores.itemgroup.AddingOresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Despite its name, block holds the ingot Item, filled by Forge from "adding_ores:tungsteningot".
 */
@AddingOresModElements.ModElement.Tag
public class TungsteningotItem extends AddingOresModElements.ModElement {
	@ObjectHolder("adding_ores:tungsteningot")
	public static final Item block = null;

	public TungsteningotItem(AddingOresModElements instance) {
		// Sort id 4 sits between the magnesium element (3) and the starcompoundingingot element
		// (5).
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AddingOresItemGroup.tab)).setRegistryName("tungsteningot"));
	}
}
