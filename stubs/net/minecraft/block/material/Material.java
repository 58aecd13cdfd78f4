// Stand-in for Minecraft 1.16.5 and Forge 36 (see README): only what the mod calls, not the game's code.
package net.minecraft.block.material;

/**
 * No colours or flags, unlike the game's materials.
 */
public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
}
