/*
 * Queues a supplier that builds the starcompoundingingot Item, a plain item in the mod's creative
 * tab. It is registered with the other items at the item registry event.
 */
package net.mcreator.addingores.item;

import net.mcreator.addingores.AddingOresModElements;
import net.mcreator.addingores.itemgroup.AddingOresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Despite its name, block holds the ingot Item, filled by Forge from "adding_ores:starcompoundingingot".
 */
@AddingOresModElements.ModElement.Tag
public class StarcompoundingingotItem extends AddingOresModElements.ModElement {
	@ObjectHolder("adding_ores:starcompoundingingot")
	public static final Item block = null;

	public StarcompoundingingotItem(AddingOresModElements instance) {
		// Sort id 5, the highest among the ingots, puts this supplier after the other three.
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AddingOresItemGroup.tab)).setRegistryName("starcompoundingingot"));
	}
}
