/*
 * Registers the magnesium sword, a SwordItem on an anonymous fixed-value IItemTier repaired with
 * magnesium ingots and added to the mod's item group as magnesiumsword.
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
public class MagnesiumswordItem extends AddingOresModElements.ModElement {
	@ObjectHolder("adding_ores:magnesiumsword")
	public static final Item block = null;
	public MagnesiumswordItem(AddingOresModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// Shares 1175, 8.5f, 3 and 13 with the other magnesium tools, with 4f in the third slot;
		// the trailing 3 and -2.4f are the sword's own attack bonus and speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1175;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 13;
			}

			// The holder is read at call time, so the sword repairs with the same ingot item as
			// the magnesium armor and tools.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MagnesiumingotItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(AddingOresItemGroup.tab)) {
		}.setRegistryName("magnesiumsword"));
	}
}
