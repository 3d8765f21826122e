// Stand-in for the host (Minecraft 1.16.5 + Forge 36).
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	void register(V value);
	V getValue(ResourceLocation key);
	Set<ResourceLocation> getKeys();
	Class<V> getRegistrySuperType();
}
