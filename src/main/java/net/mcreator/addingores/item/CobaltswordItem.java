/*
 * Registers one sword whose anonymous IItemTier returns fixed values and repairs with the cobalt
 * ingot. The registered sword reaches the static holder by Forge injection.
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
public class CobaltswordItem extends AddingOresModElements.ModElement {
	@ObjectHolder("adding_ores:cobaltsword")
	public static final Item block = null;

	public CobaltswordItem(AddingOresModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Every tier value matches the other cobalt tools except the 3f return.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 725;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Built per call from the ingot holder, so it depends on that item being
				// registered first.
				return Ingredient.func_193369_a(new ItemStack(CobaltingotItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(AddingOresItemGroup.tab)) {
		}.setRegistryName("cobaltsword"));
	}
}
