// Stand-in for the host (Minecraft 1.12.2 + Forge 14.23).
package net.minecraft.client.model;

public class ModelBox {
	public final float posX1, posY1, posZ1, posX2, posY2, posZ2;

	/**
	 * Only the corner bounds are kept; the texture offsets, inflation and mirror flag build no
	 * faces here.
	 */
	public ModelBox(ModelRenderer r, int u, int v, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		posX1 = x;
		posY1 = y;
		posZ1 = z;
		posX2 = x + dx;
		posY2 = y + dy;
		posZ2 = z + dz;
	}
}
