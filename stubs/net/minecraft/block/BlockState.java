// Stand-in for Minecraft 1.16.5 and Forge 36 (see README): only what the mod calls, not the game's code.
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public float func_185887_b(IBlockReader world, BlockPos pos) {
		return block.properties.hardness;
	}

	public int getLightValue(IBlockReader world, BlockPos pos) {
		return block.properties.light.applyAsInt(this);
	}
}
