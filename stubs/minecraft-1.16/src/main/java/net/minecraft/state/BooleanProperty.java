// Stand-in for the host (Minecraft 1.16.5 + Forge 36).
package net.minecraft.state;

public record BooleanProperty(String name) {
	public static BooleanProperty func_177716_a(String name) {
		return new BooleanProperty(name);
	}
}
