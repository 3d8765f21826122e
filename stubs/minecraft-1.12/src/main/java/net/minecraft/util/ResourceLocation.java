// Stand-in for the host (Minecraft 1.12.2 + Forge 14.23).
package net.minecraft.util;

public record ResourceLocation(String namespace, String path) {
	/**
	 * Namespace and path keep their case, unlike the real class, which lowercases both.
	 */
	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
