// Stand-in for the game (Minecraft 1.16.5): only what newore calls, not the real class.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/** The slot's index among the armor slots. */
	public int func_188454_b() {
		return index;
	}
}
