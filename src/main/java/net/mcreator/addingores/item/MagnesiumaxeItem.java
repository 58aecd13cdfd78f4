/*
 * Registers one axe whose tier is an anonymous IItemTier returning fixed constants, repaired with
 * magnesium ingots, placed in the mod's item group under the name magnesiumaxe.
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
public class MagnesiumaxeItem extends AddingOresModElements.ModElement {
	@ObjectHolder("adding_ores:magnesiumaxe")
	public static final Item block = null;
	public MagnesiumaxeItem(AddingOresModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new AxeItem; the 1f and -3f after the tier are the axe's own
		// attack bonus and attack speed, given to the constructor separately from the tier's
		// values.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1175;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 13;
			}

			// The ingot holder is read when this method runs, not when the tier is created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MagnesiumingotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AddingOresItemGroup.tab)) {
		}.setRegistryName("magnesiumaxe"));
	}
}
