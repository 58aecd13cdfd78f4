/*
 * Registers one item, ItemCustom, built with null in place of an item group, 1, Rarity.EPIC and a
 * Food from Food.Builder, and with several item queries overridden to return constants. Its
 * func_77654_b override lets the parent handle the stack first. It then returns either a new stack
 * of Items.field_196100_at or the original stack, handing the new stack to a qualifying player in
 * the second case.
 */
package net.mcreator.addingores.item;

import net.mcreator.addingores.AddingOresModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AddingOresModElements.ModElement.Tag
public class FullarmoradtextureItem extends AddingOresModElements.ModElement {
	@ObjectHolder("adding_ores:fullarmoradtexture")
	public static final Item block = null;

	public FullarmoradtextureItem(AddingOresModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(null).func_200917_a(1).func_208103_a(Rarity.EPIC)
					.func_221540_a((new Food.Builder()).func_221456_a(27).func_221454_a(2f).func_221455_b().func_221453_d()));
			setRegistryName("fullarmoradtexture");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// UseAction.NONE for every stack.
			return UseAction.NONE;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public int func_77619_b() {
			return 0;
		}

		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Created before the parent call, so it does not depend on what the parent does to
			// itemstack.
			ItemStack retval = new ItemStack(Items.field_196100_at);
			super.func_77654_b(itemstack, world, entity);
			// Checked after the parent call, so it sees the stack as the parent left it; if the
			// check passes, retval replaces it.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Only players for whom func_184812_l_ is false get retval.
					if (!player.func_184812_l_()) {
						// If func_70441_a on field_71071_by returns false, retval goes to
						// func_71019_a with false instead.
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				// Non-players get nothing extra and simply receive the original stack back.
				return itemstack;
			}
		}
	}
}
