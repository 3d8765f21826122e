// Stand-in for the host (Minecraft 1.12.2 + Forge 14.23).
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(ToolMaterial material) {
		super(1, -2.8F, material);
	}
}
