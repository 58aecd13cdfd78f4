// Stand-in for Minecraft 1.16.5 and Forge 36 (see README): only what the mod calls, not the game's code.
package net.minecraftforge.api.distmarker;

/** Marks what the game strips from the other side; the stand-in strips nothing. */
public @interface OnlyIn {
	Dist value();
}
