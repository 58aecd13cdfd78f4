// Stand-in for Minecraft 1.16.5 and Forge 36 (see README): only what the mod calls, not the game's code.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * No hand slots, unlike the game's enum.
	 */
	FEET, LEGS, CHEST, HEAD;

	/** The armor index: FEET 0, LEGS 1, CHEST 2, HEAD 3. */
	public int func_188454_b() {
		return ordinal();
	}
}
