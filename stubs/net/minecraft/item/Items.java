// Stand-in for Minecraft 1.16.5 and Forge 36 (see README): only what the mod calls, not the game's code.
package net.minecraft.item;

public class Items {
	/**
	 * A plain item here; the game's has food and epic rarity.
	 */
	public static final Item field_196100_at = new Item(new Item.Properties()).setRegistryName("minecraft:enchanted_golden_apple");
}
