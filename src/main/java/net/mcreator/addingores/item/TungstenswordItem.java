/*
 * Registers one sword item whose inline tier reuses the tungsten tool values but returns 5.5f as
 * its third value and 1 as its fourth, and the registered item is then injected into the static
 * field.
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
public class TungstenswordItem extends AddingOresModElements.ModElement {

	@ObjectHolder("adding_ores:tungstensword")
	public static final Item block = null;

	public TungstenswordItem(AddingOresModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, and the 3 and -2.2f are SwordItem's attack damage and attack
		// speed arguments, where the star compound sword passes 3 and -2f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1850;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TungsteningotItem.block, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(AddingOresItemGroup.tab)) {
		}.setRegistryName("tungstensword"));
	}
}
