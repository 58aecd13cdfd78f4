/*
 * Registers one shovel item whose inline tier differs from the tungsten axe and pickaxe tiers only
 * in its third value, 1.5f, and Forge fills the static field with the registered item.
 */
package net.mcreator.addingores.item;

import net.mcreator.addingores.AddingOresModElements;
import net.mcreator.addingores.itemgroup.AddingOresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AddingOresModElements.ModElement.Tag
public class TungstenshovelItem extends AddingOresModElements.ModElement {

	@ObjectHolder("adding_ores:tungstenshovel")
	public static final Item block = null;

	public TungstenshovelItem(AddingOresModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// The supplier defers building the shovel until registry time, and the 1f and -3f are
		// ShovelItem's attack damage and attack speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1850;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// The ingot field is read when this method is called, so the injected ingot is
				// used rather than null.
				return Ingredient.func_193369_a(new ItemStack(TungsteningotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AddingOresItemGroup.tab)) {
		}.setRegistryName("tungstenshovel"));
	}
}
