// Stand-in for the host (Minecraft 1.16.5 + Forge 36).
package net.minecraft.inventory;

// The armor slots, in their index order.
public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
