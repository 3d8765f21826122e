// Stand-in for the host (Minecraft 1.12.2 + Forge 14.23).
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;

public abstract class Container {
	public final List<Slot> inventorySlots = new ArrayList<>();

	/**
	 * No slot number or empty stack is recorded, unlike the real method.
	 */
	protected Slot func_75146_a(Slot slot) {
		inventorySlots.add(slot);
		return slot;
	}

	public abstract boolean func_75145_c(EntityPlayer player);
}
