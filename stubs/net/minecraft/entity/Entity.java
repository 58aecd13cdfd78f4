// Stand-in for Minecraft 1.16.5 and Forge 36 (see README): only what the mod calls, not the game's code.
package net.minecraft.entity;

import net.minecraft.util.Direction;
import net.minecraft.world.World;

public class Entity {
	public final World field_70170_p;
	/** Yaw. */
	public float field_70177_z;
	/** Pitch: positive looks down. */
	public float field_70125_A;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public Direction func_174811_aO() {
		return Direction.func_176733_a(field_70177_z);
	}
}
