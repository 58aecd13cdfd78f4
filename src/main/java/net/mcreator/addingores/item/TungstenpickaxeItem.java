/*
 * Registers one pickaxe item whose inline tier matches the tungsten axe and shovel tiers except in
 * the third value, 5f, and the registered instance lands in the static field.
 */
package net.mcreator.addingores.item;

import net.mcreator.addingores.AddingOresModElements;
import net.mcreator.addingores.itemgroup.AddingOresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AddingOresModElements.ModElement.Tag
public class TungstenpickaxeItem extends AddingOresModElements.ModElement {

	@ObjectHolder("adding_ores:tungstenpickaxe")
	public static final Item block = null;

	public TungstenpickaxeItem(AddingOresModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, which defers building until registry time, and the int 1 and
		// -2.8f are PickaxeItem's attack damage and attack speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1850;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				// This returns 4 like the other tungsten tools, whereas the tungsten sword tier
				// returns 1.
				return 4;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TungsteningotItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(AddingOresItemGroup.tab)) {
		}.setRegistryName("tungstenpickaxe"));
	}
}
