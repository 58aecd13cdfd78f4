// Stand-in for Minecraft 1.16.5 and Forge 36 (see README): only what the mod calls, not the game's code.
package net.minecraft.util;

public enum Direction {
	/**
	 * The game's enum also has DOWN and UP.
	 */
	NORTH(Axis.Z), SOUTH(Axis.Z), WEST(Axis.X), EAST(Axis.X);

	private static final Direction[] BY_HORIZONTAL_INDEX = {SOUTH, WEST, NORTH, EAST};
	private final Axis axis;

	Direction(Axis axis) {
		this.axis = axis;
	}

	public Axis func_176740_k() {
		return axis;
	}

	/** The horizontal facing of a yaw: 0 south, 90 west, 180 north, 270 east. */
	public static Direction func_176733_a(double yaw) {
		return BY_HORIZONTAL_INDEX[(int) Math.floor(yaw / 90.0 + 0.5) & 3];
	}

	public enum Axis {
		X, Y, Z
	}
}
