// Stand-in for the host (Minecraft 1.12.2 + Forge 14.23).
package net.minecraft.item;

public class ItemHoe extends Item {
	public final ToolMaterial toolMaterial;

	public ItemHoe(ToolMaterial material) {
		toolMaterial = material;
		field_77777_bU = 1;
		func_77656_e(material.maxUses());
	}
}
