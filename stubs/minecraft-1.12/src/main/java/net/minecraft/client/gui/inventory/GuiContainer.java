// Stand-in for the host (Minecraft 1.12.2 + Forge 14.23).
package net.minecraft.client.gui.inventory;

import net.minecraft.inventory.Container;

public abstract class GuiContainer {
	public final Container inventorySlots;

	public GuiContainer(Container container) {
		inventorySlots = container;
	}

	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
}
