/*
 * Registers one block, built by CustomBlock, and a BlockItem for it by queuing suppliers from
 * initElements. The item supplier reads the static holder, so it relies on Forge having registered
 * and injected the block before that supplier runs. CustomBlock drops one of itself when its loot
 * lookup yields nothing.
 */
package net.mcreator.addingores.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.addingores.AddingOresModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AddingOresModElements.ModElement.Tag
public class BlockanimatedtextureBlock extends AddingOresModElements.ModElement {
	/**
	 * Forge fills this with the block registered under this name, so it reads null until
	 * registration has run.
	 */
	@ObjectHolder("adding_ores:blockanimatedtexture")
	public static final Block block = null;

	public BlockanimatedtextureBlock(AddingOresModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Passes null where the other block elements pass AddingOresItemGroup.tab, and reuses the
		// block's registry name so block and item share one id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(6) with the pickaxe tool comes from Forge's property extensions.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(-1f, 3600000f)
					.func_235838_a_(s -> 0).harvestLevel(6).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("blockanimatedtexture");
		}

		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Same constant for every state, world and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder lootBuilder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, lootBuilder);
			// Parent loot wins whenever it holds anything.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Empty parent loot falls back to an immutable one-element list holding a single stack
			// of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
