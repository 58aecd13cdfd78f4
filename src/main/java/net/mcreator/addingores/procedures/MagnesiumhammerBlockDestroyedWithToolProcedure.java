/*
 * Expects its inputs in a map keyed world, x, y, z and entity, with the coordinates as Integers.
 * If any of them is missing or null, it logs a warning and returns before anything breaks. The
 * square is chosen once, from the entity's pitch and facing. Each position is then broken only if
 * its state's hardness is not negative.
 */
package net.mcreator.addingores.procedures;

import java.util.Map;

import net.mcreator.addingores.AddingOresMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Runs after the magnesium hammer breaks a block. It breaks, each with its drops, the other blocks of
 * the 3x3 square around it that faces the miner: the x-z square when the miner looks steeply up or
 * down, otherwise the vertical square across the miner's horizontal facing. Unbreakable blocks stay.
 */
public class MagnesiumhammerBlockDestroyedWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		for (String dependency : new String[]{"world", "x", "y", "z", "entity"}) {
			if (dependencies.get(dependency) == null) {
				AddingOresMod.LOGGER.warn("Failed to load dependency " + dependency + " for procedure MagnesiumhammerBlockDestroyedWithTool!");
				return;
			}
		}
		World world = (World) dependencies.get("world");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// More than 45 degrees up or down, for example pitch 60 or -60, picks the x-z square;
		// exactly 45 still gives an upright one.
		boolean horizontal = Math.abs(entity.field_70125_A) > 45;
		boolean facingAlongZ = entity.func_174811_aO().func_176740_k() == Direction.Axis.Z;
		// Covers nine positions, the middle one included.
		for (int a = -1; a <= 1; a++) {
			for (int b = -1; b <= 1; b++) {
				BlockPos pos;
				if (horizontal)
					pos = new BlockPos(x + a, y, z + b);
				else if (facingAlongZ)
					pos = new BlockPos(x + a, y + b, z);
				else
					pos = new BlockPos(x, y + b, z + a);
				// air breaks into nothing; a hardness below 0 is unbreakable
				if (world.func_180495_p(pos).func_185887_b(world, pos) >= 0)
					world.func_175655_b(pos, true);
			}
		}
	}
}
