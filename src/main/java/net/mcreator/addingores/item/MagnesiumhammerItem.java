/*
 * Registers a hammer that is a PickaxeItem with its own fixed tier and hooks into block breaking.
 * After the normal pickaxe handling runs, the world, the broken block's coordinates and the mining
 * entity are packed into a string-keyed map and handed to
 * MagnesiumhammerBlockDestroyedWithToolProcedure. The superclass result is returned unchanged, so
 * the procedure can add effects but cannot change what the base method reports.
 */
package net.mcreator.addingores.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.addingores.AddingOresModElements;
import net.mcreator.addingores.itemgroup.AddingOresItemGroup;
import net.mcreator.addingores.procedures.MagnesiumhammerBlockDestroyedWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AddingOresModElements.ModElement.Tag
public class MagnesiumhammerItem extends AddingOresModElements.ModElement {
	@ObjectHolder("adding_ores:magnesiumhammer")
	public static final Item block = null;
	public MagnesiumhammerItem(AddingOresModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// The tier numbers match the magnesium pickaxe except for 8f here against 8.5f there; the
		// 1 and -2.8f after the tier go to the PickaxeItem constructor as its attack bonus and
		// speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1175;
			}

			public float func_200928_b() {
				return 8f;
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MagnesiumingotItem.block));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(AddingOresItemGroup.tab)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				// super runs before the procedure, and its result is kept so it can be returned
				// after the procedure finishes.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				// The coordinates are unpacked into ints, which the map below stores boxed as
				// Integer under the keys x, y and z.
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				// pass the broken block's position and the miner to the procedure
				MagnesiumhammerBlockDestroyedWithToolProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z), new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}
		}.setRegistryName("magnesiumhammer"));
	}
}
