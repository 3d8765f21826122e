// Stand-in for the host (Minecraft 1.12.2 + Forge 14.23).
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;

public class InventoryPlayer implements IInventory {}
