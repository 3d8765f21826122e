// Stand-in for the host (Minecraft 1.12.2 + Forge 14.23).
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	// A name without a namespace takes the loading mod's.
	abstract class Impl<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
		private ResourceLocation name;

		/**
		 * Can rename an entry that has a name; Forge throws.
		 */
		@SuppressWarnings("unchecked")
		public final V setRegistryName(ResourceLocation name) {
			this.name = name;
			return (V) this;
		}

		public final V setRegistryName(String name) {
			return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(Launcher.modid, name));
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return name;
		}
	}
}
