/*
 * Registers the star compound axe: an AxeItem on an anonymous IItemTier with fixed constants,
 * repaired with star compound ingots and added to the mod's item group as starcompoundaxe.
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
public class StarcompoundaxeItem extends AddingOresModElements.ModElement {
	@ObjectHolder("adding_ores:starcompoundaxe")
	public static final Item block = null;
	public StarcompoundaxeItem(AddingOresModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// The tier values 2751, 12f, 5 and 16 are shared by all three star compound tools, with 8f
		// in the third slot for the axe; the 1f and -2.8f after the tier are the axe's own attack
		// bonus and speed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2751;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 16;
			}

			// Read when the method runs, so the ingot holder is not needed while the tier is being
			// constructed.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(StarcompoundingingotItem.block));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(AddingOresItemGroup.tab)) {
		}.setRegistryName("starcompoundaxe"));
	}
}
