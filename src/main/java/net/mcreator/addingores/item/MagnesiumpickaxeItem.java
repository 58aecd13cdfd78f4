/*
 * Registers the magnesium pickaxe: a PickaxeItem whose anonymous IItemTier returns fixed constants
 * and is repaired with magnesium ingots, added to the mod's item group as magnesiumpickaxe.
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
public class MagnesiumpickaxeItem extends AddingOresModElements.ModElement {
	@ObjectHolder("adding_ores:magnesiumpickaxe")
	public static final Item block = null;
	public MagnesiumpickaxeItem(AddingOresModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// The tier repeats the magnesium axe's numbers except the 3.5f here against 7f there; the
		// trailing 1 and -2.8f are the pickaxe's own attack bonus and speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1175;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 13;
			}

			// Reads MagnesiumingotItem.block at call time, so the repair item comes from whatever
			// that holder contains when repair is checked.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MagnesiumingotItem.block));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(AddingOresItemGroup.tab)) {
		}.setRegistryName("magnesiumpickaxe"));
	}
}
