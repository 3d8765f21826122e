// Stand-in for the host (Minecraft 1.12.2 + Forge 14.23).
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78040_i = new CreativeTabs(), field_78037_j = new CreativeTabs();
}
