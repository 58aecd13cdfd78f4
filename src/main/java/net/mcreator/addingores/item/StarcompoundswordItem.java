/*
 * Registers a single sword item built from an inline tier and placed in the mod's creative tab,
 * and the registered instance is injected into the static field afterward.
 */
package net.mcreator.addingores.item;

import net.mcreator.addingores.AddingOresModElements;
import net.mcreator.addingores.itemgroup.AddingOresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AddingOresModElements.ModElement.Tag
public class StarcompoundswordItem extends AddingOresModElements.ModElement {

	@ObjectHolder("adding_ores:starcompoundsword")
	public static final Item block = null;

	public StarcompoundswordItem(AddingOresModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// A supplier is queued here rather than an item, so the sword is built only when the
		// registry calls it, and the 3 and -2f go to SwordItem's attack damage and attack speed
		// arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2751;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// The ingot field is read when this method runs, after Forge has replaced its
				// initial null with the registered item.
				return Ingredient.func_193369_a(new ItemStack(StarcompoundingingotItem.block, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(AddingOresItemGroup.tab)) {
		}.setRegistryName("starcompoundsword"));
	}
}
