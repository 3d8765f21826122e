// Stand-in for the host (Minecraft 1.12.2 + Forge 14.23).
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(ToolMaterial material) {
		super(1.5F, -3, material);
	}
}
