// Stand-in for the host (Minecraft 1.12.2 + Forge 14.23).
package net.minecraft.item;

public class ItemTool extends Item {
	public final ToolMaterial toolMaterial;
	public final float attackDamage;
	public float field_185065_c;

	/**
	 * No mining efficiency or tools creative tab is set here.
	 */
	protected ItemTool(float damage, float speed, ToolMaterial material) {
		toolMaterial = material;
		attackDamage = damage + material.attackDamage();
		field_185065_c = speed;
		field_77777_bU = 1;
		func_77656_e(material.maxUses());
	}
}
