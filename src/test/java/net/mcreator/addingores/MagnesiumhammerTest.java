/*
 * Checks the hammer's extra breaking inside a 3×3×3 cube of magnesium blocks centred on MIDDLE,
 * rebuilt with a fresh World and miner before each test. breakMiddleWithHammer breaks the centre
 * itself, clears that drop and then calls the hammer item's func_179218_a, so its count covers
 * only the extra blocks. assertOnlySquareBroken then checks every cube position against a
 * predicate on its offset from the centre.
 */
package net.mcreator.addingores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.addingores.block.BlockanimatedtextureBlock;
import net.mcreator.addingores.block.MagnesiumblockBlock;
import net.mcreator.addingores.item.MagnesiumhammerItem;
import net.mcreator.addingores.procedures.MagnesiumhammerBlockDestroyedWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInHost;

class MagnesiumhammerTest {
	private static final BlockPos MIDDLE = new BlockPos(0, 64, 0);
	private World world;
	private PlayerEntity miner;

	@BeforeAll
	static void loadMod() throws Exception {
		StandInHost.load();
	}

	@BeforeEach
	void buildCubeOfMagnesiumBlocks() {
		world = new World();
		miner = new PlayerEntity(world);
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					world.func_175656_a(new BlockPos(x, 64 + y, z), MagnesiumblockBlock.block.func_176223_P());
	}

	/** Breaks the middle block as the game does, then returns what the hammer dropped besides it. */
	private int breakMiddleWithHammer() {
		BlockState state = world.func_180495_p(MIDDLE);
		world.func_175655_b(MIDDLE, true);
		world.drops.clear();
		MagnesiumhammerItem.block.func_179218_a(new ItemStack(MagnesiumhammerItem.block), world, state, MIDDLE, miner);
		return world.drops.size();
	}

	/** Asserts that the cube is air just where the offset from the middle lies in the square. */
	private void assertOnlySquareBroken(Predicate<BlockPos> inSquare) {
		for (int x = -1; x <= 1; x++) {
			for (int y = -1; y <= 1; y++) {
				for (int z = -1; z <= 1; z++) {
					boolean air = world.func_180495_p(new BlockPos(x, 64 + y, z)).func_177230_c() == Blocks.field_150350_a;
					assertEquals(inSquare.test(new BlockPos(x, y, z)), air, "block at " + x + " " + y + " " + z);
				}
			}
		}
	}

	@Test
	void facingNorthBreaksTheUprightSquareAcrossTheView() {
		// Yaw 180 with pitch 0 is expected to face along the Z axis, so the x-y square (z offset
		// 0) breaks. That is 9 positions minus the already broken middle, giving 8.
		miner.field_70177_z = 180;
		assertEquals(8, breakMiddleWithHammer());
		for (ItemStack drop : world.drops) {
			assertSame(MagnesiumblockBlock.block.func_199767_j(), drop.func_77973_b());
			assertEquals(1, drop.func_190916_E());
		}
		assertOnlySquareBroken(offset -> offset.func_177952_p() == 0);
	}

	@Test
	void theSquareFollowsTheViewAndSparesUnbreakableBlocks() {
		// Pitch 60 exceeds 45, so the x-z square (y offset 0) is expected whatever the yaw.
		miner.field_70125_A = 60;
		breakMiddleWithHammer();
		assertOnlySquareBroken(offset -> offset.func_177956_o() == 0);

		// Rebuilding also makes a new miner, so pitch is back to 0 for the next case.
		buildCubeOfMagnesiumBlocks();
		miner.field_70177_z = 270;
		// Offset (0, 1, 1) lies in the x offset 0 square that yaw 270 is expected to pick.
		BlockPos unbreakable = new BlockPos(0, 65, 1);
		world.func_175656_a(unbreakable, BlockanimatedtextureBlock.block.func_176223_P());
		// 7 is the 8 others minus the unbreakable one.
		assertEquals(7, breakMiddleWithHammer());
		assertSame(BlockanimatedtextureBlock.block, world.func_180495_p(unbreakable).func_177230_c());
		// Set to air only so the square check below, which wants air across the whole square, can
		// pass.
		world.func_175656_a(unbreakable, Blocks.field_150350_a.func_176223_P());
		assertOnlySquareBroken(offset -> offset.func_177958_n() == 0);
	}

	@Test
	void aMissingOrNullDependencyBreaksNothing() {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		MagnesiumhammerBlockDestroyedWithToolProcedure.executeProcedure(dependencies);
		// The first call lacked the entity key, and this one holds it as null; both must return
		// before breaking.
		dependencies.put("entity", null);
		MagnesiumhammerBlockDestroyedWithToolProcedure.executeProcedure(dependencies);
		assertTrue(world.drops.isEmpty());
		// Nothing broke, so even the middle must still be a magnesium block.
		assertOnlySquareBroken(offset -> false);
	}
}
