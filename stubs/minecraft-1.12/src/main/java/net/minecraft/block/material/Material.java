// Stand-in for the host (Minecraft 1.12.2 + Forge 14.23).
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(), field_151576_e = new Material(),
			field_151575_d = new Material(), field_151567_E = new Material();
}
