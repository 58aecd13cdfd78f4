// Stand-in for Minecraft 1.16.5 and Forge 36 (see README): only what the mod calls, not the game's code.
package net.minecraft.item;

public enum UseAction {
	/**
	 * The game's enum also has EAT, DRINK, BLOCK, BOW, SPEAR and CROSSBOW.
	 */
	NONE
}
