/*
 * Registers one axe built on an anonymous IItemTier with fixed values. Its repair ingredient comes
 * from CobaltingotItem.block, and Forge injects the registered axe into the static holder.
 */
package net.mcreator.addingores.item;

import net.mcreator.addingores.AddingOresModElements;
import net.mcreator.addingores.itemgroup.AddingOresItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AddingOresModElements.ModElement.Tag
public class CobaltaxeItem extends AddingOresModElements.ModElement {
	@ObjectHolder("adding_ores:cobaltaxe")
	public static final Item block = null;

	public CobaltaxeItem(AddingOresModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The tier matches the other cobalt tools apart from the value returned as 7f here, where
		// the pickaxe uses 2.5f, the shovel 0.5f and the sword 3f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 725;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Built per call, so it reads the ingot holder only after registration.
				return Ingredient.func_193369_a(new ItemStack(CobaltingotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AddingOresItemGroup.tab)) {
		}.setRegistryName("cobaltaxe"));
	}
}
