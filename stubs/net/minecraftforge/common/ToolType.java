// Stand-in for Minecraft 1.16.5 and Forge 36 (see README): only what the mod calls, not the game's code.
package net.minecraftforge.common;

public final class ToolType {
	/**
	 * Forge also defines AXE, SHOVEL and HOE.
	 */
	public static final ToolType PICKAXE = new ToolType();

	private ToolType() {
	}
}
