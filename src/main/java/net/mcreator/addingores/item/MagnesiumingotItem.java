/*
 * Adds the magnesium ingot as a plain Item in the mod's creative tab. It is queued as a supplier
 * and built at the item registry event under the name magnesiumingot.
 */
package net.mcreator.addingores.item;

import net.mcreator.addingores.AddingOresModElements;
import net.mcreator.addingores.itemgroup.AddingOresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Despite its name, block holds the ingot Item, filled by Forge from "adding_ores:magnesiumingot".
 */
@AddingOresModElements.ModElement.Tag
public class MagnesiumingotItem extends AddingOresModElements.ModElement {
	@ObjectHolder("adding_ores:magnesiumingot")
	public static final Item block = null;

	public MagnesiumingotItem(AddingOresModElements instance) {
		// Sort id 3 puts this supplier after the cobalt ingot's (2) in the items list.
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AddingOresItemGroup.tab)).setRegistryName("magnesiumingot"));
	}
}
