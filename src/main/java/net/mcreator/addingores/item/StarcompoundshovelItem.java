/*
 * Registers the star compound shovel, a ShovelItem on an anonymous fixed-value IItemTier repaired
 * with star compound ingots and added to the mod's item group as starcompoundshovel.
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
public class StarcompoundshovelItem extends AddingOresModElements.ModElement {
	@ObjectHolder("adding_ores:starcompoundshovel")
	public static final Item block = null;
	public StarcompoundshovelItem(AddingOresModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// The tier shares 2751, 12f, 5 and 16 with the other star compound tools and has 3.5f in
		// the third slot, the lowest of the three; 1f and -2.8f after the tier are the shovel's
		// own attack bonus and speed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2751;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 16;
			}

			// The holder is read only when this is called, so the repair item follows whatever
			// StarcompoundingingotItem.block contains at that moment.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(StarcompoundingingotItem.block));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(AddingOresItemGroup.tab)) {
		}.setRegistryName("starcompoundshovel"));
	}
}
