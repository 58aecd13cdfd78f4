// Stand-in for Minecraft 1.16.5 and Forge 36 (see README): only what the mod calls, not the game's code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;

/** A world of blocks; what is spawned as dropped items is kept in drops. */
public class World implements IBlockReader {
	public final List<ItemStack> drops = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		// Always true here; the game returns false outside the world or when the state is
		// unchanged.
		return true;
	}

	/** Turns the block to air, spawning its drops when asked; false for air. */
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		BlockState state = func_180495_p(pos);
		if (state.func_177230_c() == Blocks.field_150350_a)
			return false;
		if (dropBlock)
			drops.addAll(state.func_177230_c().func_220076_a(state, new LootContext.Builder(this)));
		blocks.remove(pos);
		return true;
	}
}
