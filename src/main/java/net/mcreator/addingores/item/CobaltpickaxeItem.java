/*
 * Registers one pickaxe whose anonymous IItemTier returns fixed values and repairs with
 * CobaltingotItem.block. Forge injects the registered pickaxe into the static holder.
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
public class CobaltpickaxeItem extends AddingOresModElements.ModElement {
	@ObjectHolder("adding_ores:cobaltpickaxe")
	public static final Item block = null;

	public CobaltpickaxeItem(AddingOresModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Apart from the 2.5f return, the tier values are the same as for the other cobalt tools.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 725;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// A new ingredient is built on every call from the ingot holder, which must
				// already be filled.
				return Ingredient.func_193369_a(new ItemStack(CobaltingotItem.block));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(AddingOresItemGroup.tab)) {
		}.setRegistryName("cobaltpickaxe"));
	}
}
