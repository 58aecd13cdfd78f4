/*
 * Registers the star compound pickaxe, a PickaxeItem on an anonymous fixed-value IItemTier that is
 * repaired with star compound ingots and listed in the mod's item group as starcompoundpickaxe.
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
public class StarcompoundpickaxeItem extends AddingOresModElements.ModElement {
	@ObjectHolder("adding_ores:starcompoundpickaxe")
	public static final Item block = null;
	public StarcompoundpickaxeItem(AddingOresModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// The tier repeats the star compound axe's numbers except for 5.5f here against 8f there;
		// the trailing 1 and -2.6f are the pickaxe's own attack bonus and speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2751;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 16;
			}

			// StarcompoundingingotItem.block is read at call time, matching the repair ingredient
			// of the star compound armor.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(StarcompoundingingotItem.block));
			}
		}, 1, -2.6f, new Item.Properties().func_200916_a(AddingOresItemGroup.tab)) {
		}.setRegistryName("starcompoundpickaxe"));
	}
}
