/*
 * Registers the magnesium shovel, a ShovelItem on an anonymous fixed-value IItemTier repaired with
 * magnesium ingots and listed in the mod's item group as magnesiumshovel.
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
public class MagnesiumshovelItem extends AddingOresModElements.ModElement {
	@ObjectHolder("adding_ores:magnesiumshovel")
	public static final Item block = null;
	public MagnesiumshovelItem(AddingOresModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// The tier matches the other magnesium tools except for the 1f here, the lowest of the
		// set; 1f and -3f after the tier are the shovel's own attack bonus and speed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1175;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 13;
			}

			// Like the other magnesium tools, the ingot holder is read only when this method is
			// called.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MagnesiumingotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AddingOresItemGroup.tab)) {
		}.setRegistryName("magnesiumshovel"));
	}
}
