// Stand-in for Minecraft 1.16.5 and Forge 36 (see README): only what the mod calls, not the game's code.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/** Entries by name, in the order they were registered. */
public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values) {
			// A null name is stored here; Forge rejects it.
			entries.put(value.getRegistryName(), value);
			if (value instanceof BlockItem)
				Item.BLOCK_TO_ITEM.put(((BlockItem) value).func_179223_d(), (Item) value);
		}
	}

	@Override
	public V getValue(ResourceLocation name) {
		// An unknown name gives null here; Forge's Block and Item registries give air.
		return entries.get(name);
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}
}
