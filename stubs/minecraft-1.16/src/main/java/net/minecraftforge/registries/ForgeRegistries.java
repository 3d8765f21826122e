// Stand-in for the host (Minecraft 1.16.5 + Forge 36).
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;

/**
 * Each registry starts empty here, without the vanilla entries the real registries already hold.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = make(Block.class);
	public static final IForgeRegistry<Item> ITEMS = make(Item.class);
	public static final IForgeRegistry<Biome> BIOMES = make(Biome.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = make(EntityType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make(SoundEvent.class);
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = make(TreeDecoratorType.class);

	@SuppressWarnings("unchecked")
	private static <V extends ForgeRegistryEntry<V>> IForgeRegistry<V> make(Class<?> type) {
		return new ForgeRegistry<>((Class<V>) type);
	}
}
