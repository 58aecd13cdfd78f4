// Stand-in for Minecraft 1.16.5 and Forge 36 (see README): only what the mod calls, not the game's code.
package net.minecraft.block;

/**
 * No sounds or values, unlike the game's class.
 */
public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
}
