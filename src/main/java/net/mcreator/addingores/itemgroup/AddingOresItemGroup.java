/*
 * Holds the mod's creative tab, which the ingot suppliers attach their items to, with a stack of
 * CobaltingotItem.block as its icon.
 */
package net.mcreator.addingores.itemgroup;

import net.mcreator.addingores.AddingOresModElements;
import net.mcreator.addingores.item.CobaltingotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The mod's creative tab. It is created in initElements, before any item supplier runs, and its
 * icon is read only when the game shows the tab.
 */
@AddingOresModElements.ModElement.Tag
public class AddingOresItemGroup extends AddingOresModElements.ModElement {
	public static ItemGroup tab;

	public AddingOresItemGroup(AddingOresModElements instance) {
		// Sort id 1 is the lowest shown, so tab is set before the ingots' initElements.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabadding_ores") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The stack is made on each call because CobaltingotItem.block stays null until
				// the item is registered.
				return new ItemStack(CobaltingotItem.block);
			}
		};
	}
}
